package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import java.util.ArrayList;

public final class ParcelCreator
        implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = null;
                String string = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            arrayList = b_2.D(parcel, result, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new TextListData(string, arrayList);
            }
            case 1: {
                int intValue = 0;
                int n = 0;
                int n2 = 0;
                TripleStringData tripleStringData = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            tripleStringData = (TripleStringData) b_2.z(parcel, result, TripleStringData.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0004': {
                            n = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0005': {
                            n2 = b_2.V(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new StatusWithAsset(tripleStringData, intValue, n, n2);
            }
            case 2: {
                String string = null;
                String string2 = null;
                String string3 = null;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            string2 = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0004': {
                            string3 = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new TripleStringData(string, string2, string3);
            }
            case 3: {
                String string = null;
                boolean hasFlag = false;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0002': {
                            hasFlag = b_2.S(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new NamedFlag(string, hasFlag);
            }
            case 4: {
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
                return new SingleIntData(intValue);
            }
            case 5: {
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
                return new SingleIntValue(intValue);
            }
            case 6: {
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
                return new SingleIntHolder(intValue);
            }
            case 7: {
                String string = null;
                int intValue = 0;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0002': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new NamedIntData(string, intValue);
            }
            case 8: {
                int intValue = 0;
                boolean hasFlag = false;
                boolean hasFlag2 = false;
                boolean hasFlag3 = false;
                boolean hasFlag4 = false;
                ArrayList arrayList = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0002': {
                            hasFlag = b_2.S(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            hasFlag2 = b_2.S(parcel, result);
                            break;
                        }
                        case '\u0004': {
                            hasFlag3 = b_2.S(parcel, result);
                            break;
                        }
                        case '\u0005': {
                            hasFlag4 = b_2.S(parcel, result);
                            break;
                        }
                        case '\u0006': {
                            arrayList = b_2.D(parcel, result, NamedFlag.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new FlagsWithList(intValue, hasFlag, hasFlag2, hasFlag3, hasFlag4, arrayList);
            }
            case 9: {
                String string = null;
                String string2 = null;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            string2 = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new DataItemAssetParcelable(string, string2);
            }
            case 10: {
                Bundle bundle = null;
                Uri uri = null;
                byte[] byteArrayField = null;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            uri = (Uri) b_2.z(parcel, result, Uri.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            bundle = b_2.x(parcel, result);
                            break;
                        }
                        case '\u0005': {
                            byteArrayField = b_2.y(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new ItemRef(uri, bundle, byteArrayField);
            }
            case 11: {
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
                return new IntPair(intValue, n);
            }
            case 12: {
                byte[] byteArrayField = null;
                int intValue = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            byteArrayField = b_2.y(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue);
                return new ByteArrayData(byteArrayField);
            }
            case 13: {
                int intValue = 0;
                ArrayList arrayList = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            arrayList = b_2.D(parcel, result, TextListData.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithList(intValue, arrayList);
            }
            case 14: {
                int intValue = 0;
                AppTheme appTheme = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            appTheme = (AppTheme) b_2.z(parcel, result, AppTheme.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithTheme(intValue, appTheme);
            }
            case 15: {
                int intValue = 0;
                boolean hasFlag = false;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0002': {
                            hasFlag = b_2.S(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntFlag(intValue, hasFlag);
            }
            case 16: {
                int intValue = 0;
                TextListData textListData = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            textListData = (TextListData) b_2.z(parcel, result, TextListData.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithGroup(intValue, textListData);
            }
            case 17: {
                int intValue = 0;
                ParcelFileDescriptor fd = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            fd = (ParcelFileDescriptor) b_2.z(parcel, result, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithFileDescriptor(intValue, fd);
            }
            case 18: {
                int intValue = 0;
                ParcelFileDescriptor fd = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            fd = (ParcelFileDescriptor) b_2.z(parcel, result, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithPipeDescriptor(intValue, fd);
            }
            case 19: {
                int intValue = 0;
                boolean hasFlag = false;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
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
                b_2.F(parcel, intValue2);
                return new IntBoolPair(intValue, hasFlag);
            }
            case 20: {
                int intValue = 0;
                boolean hasFlag = false;
                boolean hasFlag2 = false;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            hasFlag = b_2.S(parcel, result);
                            break;
                        }
                        case '\u0004': {
                            hasFlag2 = b_2.S(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntTwoFlags(intValue, hasFlag, hasFlag2);
            }
            case 21: {
                int intValue = 0;
                boolean hasFlag = false;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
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
                b_2.F(parcel, intValue2);
                return new IntFlagData(intValue, hasFlag);
            }
            case 22: {
                String string = null;
                int intValue = 0;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new NamedIntValue(string, intValue);
            }
            case 23: {
                int intValue = 0;
                ConnectionConfiguration connectionConfiguration = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            connectionConfiguration = (ConnectionConfiguration) b_2.z(parcel, result, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithConfiguration(intValue, connectionConfiguration);
            }
            case 24: {
                ConnectionConfiguration[] array = null;
                int intValue = 0;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            array = (ConnectionConfiguration[]) b_2.C(parcel, result, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithConfigurations(intValue, array);
            }
            case 25: {
                int intValue = 0;
                ArrayList arrayList = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            arrayList = b_2.D(parcel, result, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IntWithItems(intValue, arrayList);
            }
            case 26: {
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
                return new IntWithPayload(intValue, itemRef);
            }
            case 27: {
                int intValue = 0;
                String string = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            string = b_2.A(parcel, result);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IdentifiedValue(string, intValue);
            }
            case 28: {
                int intValue = 0;
                ArrayList arrayList = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0001': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0002': {
                            arrayList = b_2.D(parcel, result, ByteArrayData.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new IdList(intValue, arrayList);
            }
            default: {
                int intValue = 0;
                ParcelFileDescriptor fd = null;
                int intValue2 = b_2.g0(parcel);
                while (parcel.dataPosition() < intValue2) {
                    int result = parcel.readInt();
                    switch ((char) result) {
                        case '\u0002': {
                            intValue = b_2.V(parcel, result);
                            break;
                        }
                        case '\u0003': {
                            fd = (ParcelFileDescriptor) b_2.z(parcel, result, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            b_2.c0(parcel, result);
                        }
                    }
                }
                b_2.F(parcel, intValue2);
                return new FileDescriptorHolder(intValue, fd);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: {
                return new TextListData[size];
            }
            case 1: {
                return new StatusWithAsset[size];
            }
            case 2: {
                return new TripleStringData[size];
            }
            case 3: {
                return new NamedFlag[size];
            }
            case 4: {
                return new SingleIntData[size];
            }
            case 5: {
                return new SingleIntValue[size];
            }
            case 6: {
                return new SingleIntHolder[size];
            }
            case 7: {
                return new NamedIntData[size];
            }
            case 8: {
                return new FlagsWithList[size];
            }
            case 9: {
                return new DataItemAssetParcelable[size];
            }
            case 10: {
                return new ItemRef[size];
            }
            case 11: {
                return new IntPair[size];
            }
            case 12: {
                return new ByteArrayData[size];
            }
            case 13: {
                return new IntWithList[size];
            }
            case 14: {
                return new IntWithTheme[size];
            }
            case 15: {
                return new IntFlag[size];
            }
            case 16: {
                return new IntWithGroup[size];
            }
            case 17: {
                return new IntWithFileDescriptor[size];
            }
            case 18: {
                return new IntWithPipeDescriptor[size];
            }
            case 19: {
                return new IntBoolPair[size];
            }
            case 20: {
                return new IntTwoFlags[size];
            }
            case 21: {
                return new IntFlagData[size];
            }
            case 22: {
                return new NamedIntValue[size];
            }
            case 23: {
                return new IntWithConfiguration[size];
            }
            case 24: {
                return new IntWithConfigurations[size];
            }
            case 25: {
                return new IntWithItems[size];
            }
            case 26: {
                return new IntWithPayload[size];
            }
            case 27: {
                return new IdentifiedValue[size];
            }
            case 28: {
                return new IdList[size];
            }
            default: {
                return new FileDescriptorHolder[size];
            }
        }
    }
}
