/*
 * Stand-in for the Play Services wearable service with one watch behind it, which are not here: a
 * Binder that answers each transaction the app's calls send, from its own state. It keeps whether
 * the watch is connected, the data items by path, the registered listeners and the messages the
 * watch got. A put tells each listener when the item's data changed, a delete when items went.
 */
package standin;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.parcel.FlaggedLabelItem;
import app.parcel.IntPair;
import app.parcel.IntWithItems;
import app.parcel.IntWithPayload;
import app.parcel.ItemRef;
import app.parcel.ListenerRegistration;
import app.parcel.WearableListener;

import com.google.android.gms.common.data.DataHolder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WearableService extends Binder {
    private final LinkedHashMap<String, ItemRef> items = new LinkedHashMap<>();
    private final ArrayList<WearableListener> listeners = new ArrayList<>();
    private final ArrayList<String> watchGot = new ArrayList<>();
    private boolean connected;
    private int requestId;

    public synchronized void connect(boolean connected) {
        this.connected = connected;
    }

    /**
     * The messages the watch got, each as its route, a space and its text.
     */
    public synchronized List<String> watchGot() {
        return new ArrayList<>(watchGot);
    }

    public synchronized List<String> paths() {
        return new ArrayList<>(items.keySet());
    }

    public synchronized void watchPut(String path, byte[] data) {
        put(path, data);
    }

    public synchronized int watchDelete(String path) {
        return delete(path, false);
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.wearable.internal.IWearableService");
        IBinder callback = data.readStrongBinder();
        Parcelable answer;
        switch (code) {
            case 6: {
                data.readInt();
                String path = Uri.CREATOR.createFromParcel(data).getPath();
                answer = new IntWithPayload(0, put(path, data.createByteArray()));
                break;
            }
            case 8:
                answer = rows(1, items.values());
                break;
            case 12: {
                String route = data.readString();
                byte[] bytes = data.createByteArray();
                if (connected) {
                    watchGot.add(route + " " + new String(bytes, StandardCharsets.UTF_8));
                    answer = new IntPair(0, ++requestId);
                } else {
                    // 4000: the target node is not connected.
                    answer = new IntPair(4000, -1);
                }
                break;
            }
            case 15:
                answer = new IntWithItems(0, connected ? List.of(new FlaggedLabelItem("watch", true)) : List.of());
                break;
            case 16:
                data.readInt();
                listeners.add(ListenerRegistration.CREATOR.createFromParcel(data).listener);
                answer = new IntPair(0, 0);
                break;
            case 41: {
                data.readInt();
                String path = Uri.CREATOR.createFromParcel(data).getPath();
                answer = new IntPair(0, delete(path, data.readInt() == 1));
                break;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
        Parcel result = Parcel.obtain();
        answer.writeToParcel(result, 0);
        callback.transact(1, result, null, 0);
        result.recycle();
        reply.writeNoException();
        return true;
    }

    private ItemRef put(String path, byte[] data) {
        ItemRef item = new ItemRef(new Uri.Builder().scheme("wear").path(path).build(), new Bundle(), data);
        ItemRef old = items.put(path, item);
        if (old == null || !Arrays.equals(old.data, data)) {
            // Listeners are called directly, on the thread that made the transaction, before the
            // put returns. In Play Services, data events are delivered to listeners
            // asynchronously.
            tell(rows(1, List.of(item)));
        }
        return item;
    }

    private int delete(String path, boolean prefix) {
        ArrayList<ItemRef> removed = new ArrayList<>();
        for (Iterator<ItemRef> it = items.values().iterator(); it.hasNext(); ) {
            ItemRef item = it.next();
            if (prefix ? item.uri.getPath().startsWith(path) : item.uri.getPath().equals(path)) {
                removed.add(item);
                it.remove();
            }
        }
        if (!removed.isEmpty()) {
            tell(rows(2, removed));
        }
        return removed.size();
    }

    private void tell(DataHolder events) {
        for (WearableListener listener : listeners) {
            listener.onDataChanged(events);
        }
    }

    private static DataHolder rows(int type, Collection<ItemRef> changed) {
        ArrayList<Object[]> rows = new ArrayList<>();
        for (ItemRef item : changed) {
            rows.add(new Object[] {type, item.uri.getPath(), item.data, item.assets.size()});
        }
        return new DataHolder(new String[] {"type", "path", "data", "assets"}, rows);
    }
}
