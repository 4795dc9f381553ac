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
                int id = 0;
                FlaggedLabelItem info = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            info = (FlaggedLabelItem) ParcelReader.createParcelable(parcel, header, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionInfo(id, info);
            }
            case 1: {
                String label = null;
                boolean flag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            label = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedLabelItem(label, flag);
            }
            case 5: {
                IBinder binder = null;
                IntentFilter[] filters = null;
                String tag = null;
                String token = null;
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
                            tag = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            token = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListenerRegistration(binder, filters, tag, token);
            }
            case 12: {
                int code = 0;
                ItemRef itemRef = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            code = ParcelReader.readInt(parcel, header);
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
                return new ValueHolder(code, itemRef);
            }
            case 13: {
                int version = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionHolder(version);
            }
            case 14: {
                String name = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            name = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NameHolder(name);
            }
            case 15: {
                int offset = 0;
                int length = 0;
                byte[] byteArray = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            offset = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            length = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            byteArray = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayHolder(byteArray, offset, length);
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
