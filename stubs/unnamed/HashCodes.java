// Stand-in for the Kotlin compiler's outlined data-class hashCode steps under a scrambled name:
// (hash + field hash) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
