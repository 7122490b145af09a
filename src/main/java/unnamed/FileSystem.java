/*
 * Defines file operations in two layers: subclasses supply the primitive operations (sinks,
 * sources, moves, directory creation, deletion, listing, metadata lookup), and the final helpers
 * metadata, exists and deleteIfExists are built only from those. The static initialiser picks the
 * shared SYSTEM instance once. It uses an NIO-backed implementation when java.nio.file.Files can
 * be loaded and the base one otherwise. It then validates the temp-directory property and builds a
 * class-loader file system.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class FileSystem {
    public static final BaseFileSystem SYSTEM;

    public abstract BufferSink openSink(Path path);

    public abstract void atomicMove(Path source, Path target);

    public abstract void createDirectory(Path path);

    public abstract void delete(Path path);

    public abstract List list(Path path);

    /**
     * Returns null when the path has no metadata; exists and metadata both rely on this contract.
     */
    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path path);

    public abstract BufferSink sink(Path path);

    public abstract Source source(Path path);

    static {
        BaseFileSystem baseFileSystem;
        try {
            // This is only a probe: if the class loads, NioFileSystem is used; a
            // ClassNotFoundException selects BaseFileSystem.
            Class.forName("java.nio.file.Files");
            baseFileSystem = new NioFileSystem();
        } catch (ClassNotFoundException e) {
            baseFileSystem = new BaseFileSystem();
        }
        SYSTEM = baseFileSystem;
        String separator = Path.SEPARATOR;
        String property = System.getProperty("java.io.tmpdir");
        // If java.io.tmpdir is unset, this throws NullPointerException before checkTempDir runs.
        property.getClass();
        PathUtils.checkTempDir(property);
        new ClassLoaderFileSystem(Objects.requireNonNull(ClassLoaderFileSystem.class.getClassLoader()));
    }

    public final FileMetadata metadata(Path file) {
        file.getClass();
        FileMetadata metadataOrNull = metadataOrNull(file);
        if (metadataOrNull != null) {
            return metadataOrNull;
        }
        // A missing file is passed to Assertions.fail with the path and message; the null return
        // is reached only if that call returns normally.
        Assertions.fail(file, "no such file: ");
        return null;
    }

    public final boolean exists(Path path) {
        path.getClass();
        // True exactly when metadataOrNull finds something for the path.
        return metadataOrNull(path) != null;
    }

    public final void deleteIfExists(Path path) {
        path.getClass();
        // No existence check happens first, so the outcome for a missing path is whatever the
        // subclass's delete does.
        delete(path);
    }
}
