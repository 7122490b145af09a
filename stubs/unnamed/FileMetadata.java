// Stand-in for okio's FileMetadata under the same name: what a file system knows of a path.
package unnamed;

public final class FileMetadata {
    public final okio.FileMetadata metadata;

    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
    }
}
