package a3;

import android.net.Uri;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Builds a put request for a path: o holds the item's data map, H() makes the request.
 */
public final class a0_2 {
    public final Uri uri;
    public final f5.g_2 o = new f5.g_2();

    private a0_2(Uri uri) {
        this.uri = uri;
    }

    public static a0_2 J(String path) {
        return new a0_2(new Uri.Builder().scheme("wear").path(path).build());
    }

    public final f5.h_2 H() {
        return new f5.h_2(uri, new JSONObject(o.a).toString().getBytes(StandardCharsets.UTF_8));
    }
}
