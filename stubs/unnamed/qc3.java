package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name qc3; see {@link LocalValueMap}. */
public interface qc3 {
}
