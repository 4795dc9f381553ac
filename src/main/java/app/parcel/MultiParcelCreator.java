package app.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelReader;

public final class MultiParcelCreator
        implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int intValue = 0;
                FlaggedLabelItem item = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            item = (FlaggedLabelItem) ParcelReader.createParcelable(parcel, header, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionInfo(intValue, item);
            }
            case 1: {
                String string = null;
                boolean hasFlag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            hasFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedLabelItem(string, hasFlag);
            }
            case 5: {
                IBinder binder = null;
                IntentFilter[] filters = null;
                String string = null;
                String string2 = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            filters = (IntentFilter[]) ParcelReader.createTypedArray(parcel, header, IntentFilter.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            string2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListenerRegistration(binder, filters, string, string2);
            }
            case 12: {
                int intValue = 0;
                ItemRef itemRef = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            itemRef = (ItemRef) ParcelReader.createParcelable(parcel, header, ItemRef.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ValueHolder(intValue, itemRef);
            }
            case 13: {
                int intValue = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionHolder(intValue);
            }
            case 14: {
                String string = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NameHolder(string);
            }
            case 15: {
                int intValue = 0;
                int n = 0;
                byte[] byteArrayField = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            n = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            byteArrayField = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayHolder(byteArrayField, intValue, n);
            }
            default: {
                int intValue = 0;
                int n = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            n = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Dimensions(intValue, n);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: {
                return new ConnectionInfo[size];
            }
            case 1: {
                return new FlaggedLabelItem[size];
            }
            case 5: {
                return new ListenerRegistration[size];
            }
            case 12: {
                return new ValueHolder[size];
            }
            case 13: {
                return new VersionHolder[size];
            }
            case 14: {
                return new NameHolder[size];
            }
            case 15: {
                return new ByteArrayHolder[size];
            }
            default: {
                return new Dimensions[size];
            }
        }
    }
}
