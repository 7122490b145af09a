/*
 * A call that runs blocking through execute or with a callback through enqueue, and that can be
 * cancelled and cloned.
 */
package unnamed;

public interface NetworkCall extends Cloneable {
    void enqueue(ResponseCallback callback);

    void cancel();

    NetworkCall clone();

    CallResponse execute();

    boolean isCanceled();
}
