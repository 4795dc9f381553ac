package app.wear;

import org.json.JSONObject;

public final class DataListener implements f5.OnDataChangedListener {
    @Override
    public final void onDataChanged(f5.DataEventBuffer dataEvent) {
        WatchBridge.applyData(dataEvent);
        WatchBridge.publishState();
        // After a change, send the last payload again if a resend is pending.
        if (WatchBridge.resendPending) {
            JSONObject lastPayload = WatchBridge.lastPayload;
            if (lastPayload != null) {
                WatchBridge.send(lastPayload);
            }
        }
    }
}
