// Stand-in for Coil's singleton disk cache folder under a scrambled name: image_cache in the app's cache folder.
package unnamed;

import java.io.File;

public final class CacheDirs {
    public static final String FOLDER_NAME = "image_cache";

    private CacheDirs() {
    }

    public static File resolve(File cacheDir) {
        return new File(cacheDir, FOLDER_NAME);
    }
}
