// Stand-in for Coil's asset URI check under a scrambled name: a file URI whose first path segment is android_asset.
package unnamed;

import android.net.Uri;

public final class UriHelper {
    public static final String ASSET_FOLDER = "android_asset";

    private UriHelper() {
    }

    public static boolean isSupported(Uri uri) {
        return "file".equals(uri.getScheme()) && ASSET_FOLDER.equals(CollectionUtils.firstOrNull(uri.getPathSegments()));
    }
}
