package f5;

import app.parcel.DataEventRef;

import com.google.android.gms.common.data.DataHolder;

/**
 * Data events or items, a row each of a DataHolder.
 */
public final class b_2 {
    public final DataHolder holder;

    public b_2(DataHolder holder) {
        this.holder = holder;
    }

    public int getCount() {
        return holder.getCount();
    }

    public DataEventRef get(int row) {
        return new DataEventRef(holder, row, holder.getInteger("assets", row));
    }
}
