package unnamed;

/** Stand-in for DataStore's Preferences.Pair: a key and the value put under it. */
public final class PreferencePair {
    public final PrefKey key;
    public final Object value;

    public PreferencePair(PrefKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
