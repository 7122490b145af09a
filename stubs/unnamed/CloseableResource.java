package unnamed;

/** Stand-in for a resource a lazy value opened and closes. */
public interface CloseableResource {
    void close();
}
