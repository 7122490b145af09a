/*
 * Maps an Integer to itself or its negation according to flag and selector. Selectors 0 and 3
 * negate when flag is true, selectors 1 and 2 negate when it is false; for example selector 1 with
 * flag false maps 5 to -5. Any other selector passes the s34 input and flag to q34.f.
 */
package unnamed;

public final class SignedIntMapper implements og1 {
    public final int selector;
    public final boolean flag;

    public SignedIntMapper(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object p(Object obj) {
        int selector = this.selector;
        boolean flag = this.flag;
        switch (selector) {
            case 0: {
                int value = (Integer) obj;
                // Negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
                return flag ? -value : value;
            }
            case 1: {
                int value = (Integer) obj;
                return flag ? value : -value;
            }
            case 2: {
                int value = (Integer) obj;
                return flag ? value : -value;
            }
            case 3: {
                int value = (Integer) obj;
                return flag ? -value : value;
            }
            default:
                q34.f((s34) obj, flag);
                return lz4.a;
        }
    }
}
