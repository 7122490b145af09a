// Stand-in for okio's FileHandle under the same name: an open file read at any offset.
package unnamed;

public final class FileHandle {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }
}
