package a3;

import android.net.Uri;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Builds a put request for a path: dataMap holds the item's values, asPutDataRequest() makes the
 * request.
 */
public final class PutDataMapRequest {
    public final Uri uri;
    public final f5.DataMap dataMap = new f5.DataMap();

    private PutDataMapRequest(Uri uri) {
        this.uri = uri;
    }

    public static PutDataMapRequest create(String path) {
        // The Uri has scheme wear and no authority, so the path "/count" gives wear:/count.
        return new PutDataMapRequest(new Uri.Builder().scheme("wear").path(path).build());
    }

    public final f5.PutDataRequest asPutDataRequest() {
        // The map is taken as JSON text in UTF-8 bytes at call time, so later puts to dataMap are
        // not in this request.
        return new f5.PutDataRequest(uri, new JSONObject(dataMap.map).toString().getBytes(StandardCharsets.UTF_8));
    }
}
