// Stand-in for the Kotlin compiler's outlined data-class hashCode step for a float field under a scrambled name:
// (hash + the float's hash) * factor.
package unnamed;

public final class HashMixing {
    private HashMixing() {
    }

    public static int mix(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
