package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalsMap; see {@link LocalValueMap}. */
public interface LocalsMap {
}
