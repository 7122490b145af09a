package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalMap; see {@link LocalValueMap}. */
public interface LocalMap {
}
