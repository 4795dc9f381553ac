package app.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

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
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            item = (FlaggedLabelItem) b_2.z(parcel, result, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new ConnectionInfo(intValue, item);
            }
            case 1: {
                String string = null;
                boolean hasFlag = false;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            hasFlag = b_2.S(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new FlaggedLabelItem(string, hasFlag);
            }
            case 5: {
                IBinder binder = null;
                IntentFilter[] filters = null;
                String string = null;
                String string2 = null;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            binder = b_2.B(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            filters = (IntentFilter[]) b_2.C(parcel, result, IntentFilter.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0005': {
                            string2 = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new ListenerRegistration(binder, filters, string, string2);
            }
            case 12: {
                int intValue = 0;
                ItemRef itemRef = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            itemRef = (ItemRef) b_2.z(parcel, result, ItemRef.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new ValueHolder(intValue, itemRef);
            }
            case 13: {
                int intValue = 0;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new VersionHolder(intValue);
            }
            case 14: {
                String string = null;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new NameHolder(string);
            }
            case 15: {
                int intValue = 0;
                int n = 0;
                byte[] byteArrayField = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0002': {
                            n = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            byteArrayField = b_2.y(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new ByteArrayHolder(byteArrayField, intValue, n);
            }
            default: {
                int intValue = 0;
                int n = 0;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            n = b_2.V(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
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
