package unnamed;

/** Stand-in for a dependency scope that resolves a key to its value. */
public interface DependencyScope {
    Object resolveWith(Object key);
}
