package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocalMap; see {@link LocalValueMap}. */
public interface CompositionLocalMap {
}
