// Stand-in for what a modifier node releases when it is released (DisposableHolder), under the scrambled name
// ReleaseHandler.
package unnamed;

public interface ReleaseHandler {
    void release();
}
