package f5;

import app.parcel.DataEventRef;

import com.google.android.gms.common.data.DataHolder;

/**
 * Data events or items, a row each of a DataHolder.
 */
public final class DataEventBuffer {
    public final DataHolder holder;

    public DataEventBuffer(DataHolder holder) {
        this.holder = holder;
    }

    public int getCount() {
        return holder.getCount();
    }

    public DataEventRef get(int row) {
        // The row's "assets" column gives the asset count that its reference carries.
        return new DataEventRef(holder, row, holder.getInteger("assets", row));
    }
}
