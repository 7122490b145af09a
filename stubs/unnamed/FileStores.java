// Stand-in for the holder of Okio's system FileSystem under a scrambled name: DEFAULT is the file system of this machine
// (t61.SYSTEM).
package unnamed;

public final class FileStores {
    public static final FileStore DEFAULT = t61.SYSTEM;

    private FileStores() {
    }
}
