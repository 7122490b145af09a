// Stand-in for Kotlin's AutoCloseable as the runtime's retained values use it, under the name ClosableResource: close
// releases what the value holds when its owner is done with it.
package unnamed;

public interface ClosableResource {
    void close();
}
