package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name ContextMap; see {@link LocalValueMap}. */
public interface ContextMap {
}
