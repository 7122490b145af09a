// Stand-in for okio's File.toOkioPath under a scrambled name (the disk cache's directory); hands on to okio.
package unnamed;

import java.io.File;

public final class DiskCacheFactory {
    private DiskCacheFactory() {
    }

    public static okio.Path create(File file) {
        return okio.Path.get(file);
    }
}
