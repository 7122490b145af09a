/*
 * Wraps a setting name so that maps and sets compare keys by that name alone, and toString gives
 * the name back.
 */
package unnamed;

/**
 * Names one stored setting. Two keys with the same name are the same key, so a value written
 * under one is read under the other.
 */
public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        // getClass on a null name throws NullPointerException, so no key ever holds a null name.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PrefKey && this.name.equals(((PrefKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
