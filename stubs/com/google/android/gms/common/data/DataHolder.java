/*
 * Stand-in for Play Services' DataHolder, which no registry serves: rows of values under named
 * columns, parcelled so that they cross the binder.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            String[] columns = parcel.createStringArray();
            int count = parcel.readInt();
            ArrayList<Object[]> rows = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                rows.add(parcel.readArray(DataHolder.class.getClassLoader()));
            }
            return new DataHolder(columns, rows);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;
    private final List<Object[]> rows;

    public DataHolder(String[] columns, List<Object[]> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int getCount() {
        return rows.size();
    }

    /**
     * An unknown column gives index -1 here, so the read throws ArrayIndexOutOfBoundsException;
     * Play Services' DataHolder throws IllegalArgumentException for such a column.
     */
    private Object get(String column, int row) {
        return rows.get(row)[Arrays.asList(columns).indexOf(column)];
    }

    public int getInteger(String column, int row) {
        return (Integer) get(column, row);
    }

    public String getString(String column, int row) {
        return (String) get(column, row);
    }

    public byte[] getByteArray(String column, int row) {
        return (byte[]) get(column, row);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(columns);
        parcel.writeInt(rows.size());
        for (Object[] row : rows) {
            parcel.writeArray(row);
        }
    }
}
