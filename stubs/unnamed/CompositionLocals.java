package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocals; see {@link LocalValueMap}. */
public interface CompositionLocals {
    /** CompositionLocalProvider(value, content) under this name: the value is provided to the content, which runs. */
    static void provideValue(wl3 provided, Object content, Composer composer, int changed) {
        composer.provide(provided.local, provided.value);
        Composer.compose(content, composer);
    }
}
