package unnamed;

/** Stand-in for DataStore's MutablePreferences.set under the scrambled name PreferenceWriter. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** preferences[key] = value for a long value, as v03.l does it. */
    public static void putLong(long value, PrefsEditor preferences, Object key) {
        v03.l(value, (du2) preferences, key);
    }
}
