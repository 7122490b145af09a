/*
 * Contract for work that callers start and may later cancel.
 */
package unnamed;

public interface CancellableHandle {

    void start();

    void cancel();
}
