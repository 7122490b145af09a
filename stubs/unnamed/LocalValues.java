package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalValues; see {@link LocalValueMap}. */
public interface LocalValues {
}
