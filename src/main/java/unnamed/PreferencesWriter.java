package unnamed;

/**
 * Takes one key and its value per call; the value's type is left to the implementation.
 */
public interface PreferencesWriter {
    void accept(PreferenceKey key, Object value);

    /** The name Action writes a key by. */
    default void put(PreferenceKey key, Object value) {
        accept(key, value);
    }

    /** The name UsageQueryFunction writes a key by. */
    default void write(PreferenceKey key, Object value) {
        accept(key, value);
    }

    /** The name StepLambda writes a key by. */
    default void set(PreferenceKey key, Object value) {
        accept(key, value);
    }
}
