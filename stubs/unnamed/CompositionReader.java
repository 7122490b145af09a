package unnamed;

/** Stand-in for the Compose runtime's Composer as a lambda reads a composition local through it; the composer stand-in is one. */
public interface CompositionReader {
    Object consume(Object key);
}
