// Stand-in for kotlin-reflect's Variance to TypeVariance conversion under a scrambled name: a type parameter's
// variance code (1 invariant, 2 in, 3 out) as the type system's variance number (0 in, 1 out, 2 invariant).
package unnamed;

public final class VarianceCodes {
    private VarianceCodes() {
    }

    public static int fromCode(int code) {
        switch (code) {
            case 1:
                return 2;
            case 2:
                return 0;
            case 3:
                return 1;
            default:
                throw new IllegalArgumentException("Unknown variance code: " + code);
        }
    }
}
