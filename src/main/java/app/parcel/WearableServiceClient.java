/*
 * Keeps one binding per application context to the wearable service and queues calls until it
 * connects. of() creates and binds a new client when none exists or the application context
 * differs. run() executes a call at once if the proxy is set, or else parks it in pending.
 * onServiceConnected builds the proxy and replays the queued calls outside the lock, and
 * onServiceDisconnected clears the proxy so that later calls queue again.
 */
package app.parcel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * The process's one connection to the wearable service; calls made before it is bound wait for it.
 */
public final class WearableServiceClient implements api.AnyClient, ServiceConnection {
    private static WearableServiceClient connection;

    private final Context context;
    private final ArrayList<WearableApiCall> pending = new ArrayList<>();
    private WearableServiceProxy service;

    private WearableServiceClient(Context context) {
        this.context = context;
    }

    public static synchronized WearableServiceClient of(Context context) {
        Context appContext = context.getApplicationContext();
        if (connection == null || connection.context != appContext) {
            connection = new WearableServiceClient(appContext);
            Intent intent = new Intent("com.google.android.gms.wearable.BIND").setPackage("com.google.android.gms");
            appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }
        return connection;
    }

    public synchronized WearableServiceProxy getService() {
        return service;
    }

    public void run(WearableApiCall call) {
        synchronized (this) {
            // The check and the enqueue share the lock with onServiceConnected, so a call cannot
            // land in pending after the snapshot and clear and be lost.
            if (service == null) {
                pending.add(call);
                return;
            }
        }
        // doExecute runs outside the lock, so a binder transaction does not hold up other callers
        // of run or getService.
        try {
            call.doExecute(this);
        } catch (RuntimeException e) {
            // 8: an internal error; the call could not reach the service.
            call.setResult(call.createFailedResult(new Status(8)));
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        ArrayList<WearableApiCall> calls;
        synchronized (this) {
            service = new WearableServiceProxy(binder);
            // Copying and then clearing under the lock lets the replay run unlocked; each replayed
            // call goes back through run, which queues it again if the service has dropped in the
            // meantime.
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (WearableApiCall call : calls) {
            run(call);
        }
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
