// Stand-in for okio's ResourceFileSystem under a scrambled name: the read-only file system of a
// class loader's resources; hands on to okio's.
package unnamed;

public final class ClassLoaderFileSystem extends BaseFileSystem {
    public ClassLoaderFileSystem(ClassLoader classLoader) {
        super(new okio.internal.ResourceFileSystem(classLoader, true, okio.FileSystem.SYSTEM));
    }
}
