package unnamed;

/** Stand-in for a key a dependency scope resolves. */
public final class DependencyKey {
    public final Object key;

    public DependencyKey(Object key) {
        this.key = key;
    }
}
