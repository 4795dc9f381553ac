package app.parcel;

import com.google.android.gms.common.data.DataHolder;

/**
 * View of one row in a DataHolder as a data event; assetCount is passed on to the data item view.
 */
public final class DataEventRef extends databuffer.BufferRef implements databuffer.FreezableRef {
    public final int assetCount;

    public DataEventRef(DataHolder holder, int row, int assetCount) {
        super(holder, row);
        this.assetCount = assetCount;
    }

    @Override
    public String toString() {
        // Type 1 means changed, 2 means deleted, and any other value prints as unknown.
        int type = this.readType();
        String typeName;
        if (type == 1) {
            typeName = "changed";
        } else if (type == 2) {
            typeName = "deleted";
        } else {
            typeName = "unknown";
        }
        return "DataEventRef{ type=" + typeName + ", dataitem=" + (new DataItemRef(this.dataHolder, this.dataRow, this.assetCount)).toString() + " }";
    }
}
