package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelReader;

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
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            arrayList = ParcelReader.createTypedList(parcel, header, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextListData(string, arrayList);
            }
            case 1: {
                int intValue = 0;
                int n = 0;
                int n2 = 0;
                TripleStringData tripleStringData = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            tripleStringData = (TripleStringData) ParcelReader.createParcelable(parcel, header, TripleStringData.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            n = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            n2 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusWithAsset(tripleStringData, intValue, n, n2);
            }
            case 2: {
                String string = null;
                String string2 = null;
                String string3 = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            string3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TripleStringData(string, string2, string3);
            }
            case 3: {
                String string = null;
                boolean hasFlag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            hasFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedFlag(string, hasFlag);
            }
            case 4: {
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
                return new SingleIntData(intValue);
            }
            case 5: {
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
                return new SingleIntValue(intValue);
            }
            case 6: {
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
                return new SingleIntHolder(intValue);
            }
            case 7: {
                String string = null;
                int intValue = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedIntData(string, intValue);
            }
            case 8: {
                int intValue = 0;
                boolean hasFlag = false;
                boolean hasFlag2 = false;
                boolean hasFlag3 = false;
                boolean hasFlag4 = false;
                ArrayList arrayList = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            hasFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            hasFlag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            hasFlag3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            hasFlag4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            arrayList = ParcelReader.createTypedList(parcel, header, NamedFlag.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagsWithList(intValue, hasFlag, hasFlag2, hasFlag3, hasFlag4, arrayList);
            }
            case 9: {
                String string = null;
                String string2 = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataItemAssetParcelable(string, string2);
            }
            case 10: {
                Bundle bundle = null;
                Uri uri = null;
                byte[] byteArrayField = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            byteArrayField = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemRef(uri, bundle, byteArrayField);
            }
            case 11: {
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
                return new IntPair(intValue, n);
            }
            case 12: {
                byte[] byteArrayField = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            byteArrayField = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayData(byteArrayField);
            }
            case 13: {
                int intValue = 0;
                ArrayList arrayList = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            arrayList = ParcelReader.createTypedList(parcel, header, TextListData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithList(intValue, arrayList);
            }
            case 14: {
                int intValue = 0;
                AppTheme appTheme = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            appTheme = (AppTheme) ParcelReader.createParcelable(parcel, header, AppTheme.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithTheme(intValue, appTheme);
            }
            case 15: {
                int intValue = 0;
                boolean hasFlag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            hasFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntFlag(intValue, hasFlag);
            }
            case 16: {
                int intValue = 0;
                TextListData textListData = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            textListData = (TextListData) ParcelReader.createParcelable(parcel, header, TextListData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithGroup(intValue, textListData);
            }
            case 17: {
                int intValue = 0;
                ParcelFileDescriptor fd = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            fd = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithFileDescriptor(intValue, fd);
            }
            case 18: {
                int intValue = 0;
                ParcelFileDescriptor fd = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            fd = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithPipeDescriptor(intValue, fd);
            }
            case 19: {
                int intValue = 0;
                boolean hasFlag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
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
                return new IntBoolPair(intValue, hasFlag);
            }
            case 20: {
                int intValue = 0;
                boolean hasFlag = false;
                boolean hasFlag2 = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            hasFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            hasFlag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntTwoFlags(intValue, hasFlag, hasFlag2);
            }
            case 21: {
                int intValue = 0;
                boolean hasFlag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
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
                return new IntFlagData(intValue, hasFlag);
            }
            case 22: {
                String string = null;
                int intValue = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedIntValue(string, intValue);
            }
            case 23: {
                int intValue = 0;
                ConnectionConfiguration connectionConfiguration = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            connectionConfiguration = (ConnectionConfiguration) ParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithConfiguration(intValue, connectionConfiguration);
            }
            case 24: {
                ConnectionConfiguration[] array = null;
                int intValue = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            array = (ConnectionConfiguration[]) ParcelReader.createTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithConfigurations(intValue, array);
            }
            case 25: {
                int intValue = 0;
                ArrayList arrayList = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            arrayList = ParcelReader.createTypedList(parcel, header, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithItems(intValue, arrayList);
            }
            case 26: {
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
                return new IntWithPayload(intValue, itemRef);
            }
            case 27: {
                int intValue = 0;
                String string = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            string = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IdentifiedValue(string, intValue);
            }
            case 28: {
                int intValue = 0;
                ArrayList arrayList = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            arrayList = ParcelReader.createTypedList(parcel, header, ByteArrayData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IdList(intValue, arrayList);
            }
            default: {
                int intValue = 0;
                ParcelFileDescriptor fd = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            fd = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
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
