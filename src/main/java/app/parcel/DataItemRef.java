package app.parcel;

import com.google.android.gms.common.data.DataHolder;

/**
 * View of one row in a DataHolder as a data item with assetCount assets.
 */
public final class DataItemRef extends databuffer.BufferRef {
    /**
     * The caller supplies this count; it is not read from the holder.
     */
    public final int assetCount;

    public DataItemRef(DataHolder holder, int row, int assetCount) {
        super(holder, row);
        this.assetCount = assetCount;
    }

    public String getPath() {
        return dataHolder.getString("path", dataRow);
    }

    @Override
    public String toString() {
        // dataSz is the byte length of the row's data column, not its content.
        return "DataItemRef{ path=" + getPath() + ", dataSz=" + dataHolder.getByteArray("data", dataRow).length + ", numAssets=" + assetCount + " }";
    }
}
