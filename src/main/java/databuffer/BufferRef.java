/*
 * Base for views that read columns of one fixed row of a DataHolder; readType fetches that row's
 * int type column.
 */
package databuffer;

import com.google.android.gms.common.data.DataHolder;

/**
 * View of one row of a DataHolder.
 */
public abstract class BufferRef {
    public final DataHolder dataHolder;
    public final int dataRow;

    protected BufferRef(DataHolder dataHolder, int dataRow) {
        this.dataHolder = dataHolder;
        this.dataRow = dataRow;
    }

    public final int readType() {
        return dataHolder.getInteger("type", dataRow);
    }
}
