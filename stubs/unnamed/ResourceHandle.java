// Stand-in for a closeable resource ResourceCloser adapts to Closeable, under the scrambled name ResourceHandle.
package unnamed;

public interface ResourceHandle {
    void close();
}
