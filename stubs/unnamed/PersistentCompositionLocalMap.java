package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under its own name; see {@link LocalValueMap}. */
public interface PersistentCompositionLocalMap {
}
