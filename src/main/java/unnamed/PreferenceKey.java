/*
 * Adds only a type to PrefKey; the name goes straight to PrefKey's constructor and its checks.
 */
package unnamed;

/**
 * The key type most callers declare; it is a PrefKey, so a key held under either name reads the
 * same stored value.
 */
public class PreferenceKey extends PrefKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
