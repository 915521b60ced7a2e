// Stand-in: Coil's Uri helpers (isAssetUri: a file URI under /android_asset/) under the name the code uses.
package uris;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
