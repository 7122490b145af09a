package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name PersistentLocalMap; see {@link LocalValueMap}. */
public interface PersistentLocalMap {
}
