package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalValuesMap; see {@link LocalValueMap}. */
public interface LocalValuesMap {
}
