package unnamed;

/** Stand-in for a library interface under the name ConnectionChecker: something that can be shut down. */
public interface ConnectionChecker {
    void shutdown();
}
