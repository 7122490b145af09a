package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocals; see {@link LocalValueMap}. */
public interface CompositionLocals {
}
