// Stand-in for a cancellable callback (androidx.activity's Cancellable) under the name Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();
}
