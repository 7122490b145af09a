// Stand-in for okio's Path under the minified name pa3: a file system path (a java.io.File here).
package unnamed;

import java.io.File;

public final class pa3 {
    public final File file;

    public pa3(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pa3 && ((pa3) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
