// Stand-in for okio's FileSystem under the minified name t61, over java.io: g lists a directory's children (a
// missing directory throws FileNotFoundException), h gives a path's metadata (b: is a directory), d deletes a path.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class t61 extends FileStore {
    public static final t61 SYSTEM = new t61();

    public List g(pa3 directory) throws IOException {
        File dir = directory.file;
        String[] names = dir.list();
        if (names == null) {
            if (!dir.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("failed to list " + dir);
        }
        Arrays.sort(names);
        List<pa3> children = new ArrayList<>();
        for (String name : names) {
            children.add(new pa3(new File(dir, name)));
        }
        return children;
    }

    public Metadata h(pa3 path) throws IOException {
        File file = path.file;
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + file);
        }
        return new Metadata(file.isDirectory());
    }

    public void d(pa3 path) throws IOException {
        File file = path.file;
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + file);
        }
    }

    /** okio's FileMetadata: b is whether the path is a directory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean b) {
            this.b = b;
        }
    }
}
