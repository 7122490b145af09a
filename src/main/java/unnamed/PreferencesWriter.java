package unnamed;

/**
 * Takes one key and its value per call; the value's type is left to the implementation.
 */
public interface PreferencesWriter {
    void accept(PreferenceKey key, Object value);
}
