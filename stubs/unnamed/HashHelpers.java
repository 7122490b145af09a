// Stand-in for the Kotlin compiler's outlined data-class hashCode steps under a scrambled name:
// (hash + field hash) * factor.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
