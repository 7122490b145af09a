package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name CompositionContext; see {@link LocalValueMap}. */
public interface CompositionContext {
}
