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
                ArrayList items = null;
                String name = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            name = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            items = ParcelReader.createTypedList(parcel, header, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextListData(name, items);
            }
            case 1: {
                int statusCode = 0;
                int n = 0;
                int n2 = 0;
                TripleStringData asset = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            asset = (TripleStringData) ParcelReader.createParcelable(parcel, header, TripleStringData.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            statusCode = ParcelReader.readInt(parcel, header);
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
                return new StatusWithAsset(asset, statusCode, n, n2);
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
                String name = null;
                boolean flag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            name = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedFlag(name, flag);
            }
            case 4: {
                int value = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleIntData(value);
            }
            case 5: {
                int value = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleIntValue(value);
            }
            case 6: {
                int value = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SingleIntHolder(value);
            }
            case 7: {
                String name = null;
                int value = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            name = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedIntData(name, value);
            }
            case 8: {
                int value = 0;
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
                            value = ParcelReader.readInt(parcel, header);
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
                return new FlagsWithList(value, hasFlag, hasFlag2, hasFlag3, hasFlag4, arrayList);
            }
            case 9: {
                String id = null;
                String key = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            id = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            key = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataItemAssetParcelable(id, key);
            }
            case 10: {
                Bundle assets = null;
                Uri uri = null;
                byte[] data = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            assets = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            data = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemRef(uri, assets, data);
            }
            case 11: {
                int statusCode = 0;
                int value = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntPair(statusCode, value);
            }
            case 12: {
                byte[] bytes = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            bytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayData(bytes);
            }
            case 13: {
                int statusCode = 0;
                ArrayList items = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            items = ParcelReader.createTypedList(parcel, header, TextListData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithList(statusCode, items);
            }
            case 14: {
                int statusCode = 0;
                AppTheme theme = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            theme = (AppTheme) ParcelReader.createParcelable(parcel, header, AppTheme.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithTheme(statusCode, theme);
            }
            case 15: {
                int value = 0;
                boolean flag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntFlag(value, flag);
            }
            case 16: {
                int statusCode = 0;
                TextListData group = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            group = (TextListData) ParcelReader.createParcelable(parcel, header, TextListData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithGroup(statusCode, group);
            }
            case 17: {
                int statusCode = 0;
                ParcelFileDescriptor descriptor = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithFileDescriptor(statusCode, descriptor);
            }
            case 18: {
                int statusCode = 0;
                ParcelFileDescriptor descriptor = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            descriptor = (ParcelFileDescriptor) ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithPipeDescriptor(statusCode, descriptor);
            }
            case 19: {
                int statusCode = 0;
                boolean flag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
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
                return new IntBoolPair(statusCode, flag);
            }
            case 20: {
                int statusCode = 0;
                boolean hasFlag = false;
                boolean hasFlag2 = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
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
                return new IntTwoFlags(statusCode, hasFlag, hasFlag2);
            }
            case 21: {
                int statusCode = 0;
                boolean flag = false;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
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
                return new IntFlagData(statusCode, flag);
            }
            case 22: {
                String name = null;
                int value = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            name = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedIntValue(name, value);
            }
            case 23: {
                int statusCode = 0;
                ConnectionConfiguration configuration = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            configuration = (ConnectionConfiguration) ParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithConfiguration(statusCode, configuration);
            }
            case 24: {
                ConnectionConfiguration[] configurations = null;
                int statusCode = 0;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            configurations = (ConnectionConfiguration[]) ParcelReader.createTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithConfigurations(statusCode, configurations);
            }
            case 25: {
                int statusCode = 0;
                ArrayList items = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            items = ParcelReader.createTypedList(parcel, header, FlaggedLabelItem.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithItems(statusCode, items);
            }
            case 26: {
                int statusCode = 0;
                ItemRef item = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            item = (ItemRef) ParcelReader.createParcelable(parcel, header, ItemRef.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntWithPayload(statusCode, item);
            }
            case 27: {
                int code = 0;
                String value = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            value = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IdentifiedValue(value, code);
            }
            case 28: {
                int version = 0;
                ArrayList ids = null;
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            ids = ParcelReader.createTypedList(parcel, header, ByteArrayData.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IdList(version, ids);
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
