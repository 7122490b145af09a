package unnamed;

/** Stand-in for kotlin-reflect's TypeVariance by the code of Variance (1 invariant, 2 in, 3 out), as an ordinal. */
public final class Variances {
    public static final int INV = 0;
    public static final int IN = 1;
    public static final int OUT = 2;

    private Variances() {
    }

    public static int fromCode(int code) {
        switch (code) {
            case 1:
                return INV;
            case 2:
                return IN;
            case 3:
                return OUT;
            default:
                throw new IllegalArgumentException("unknown variance " + code);
        }
    }
}
