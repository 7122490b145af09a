/*
 * Immutable pair of a strict flag and a mode number; DEFAULT is non-strict with mode 0.
 */
package unnamed;

public final class LookupResult {
    public static final LookupResult DEFAULT = new LookupResult(false, 0);
    public final boolean strict;
    public final int mode;

    public LookupResult(boolean strict, int mode) {
        this.strict = strict;
        this.mode = mode;
    }
}
