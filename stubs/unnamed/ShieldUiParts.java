// Holder of a stand-in ShieldUiLambda names x04 where the tree's x04 is another shape (a pair of objects).
package unnamed;

public final class ShieldUiParts {
    private ShieldUiParts() {
    }

    /** The colour case 7's surface is drawn in, under the name x04: a a packed colour. */
    public static final class x04 {
        public final long a;

        public x04(long a) {
            this.a = a;
        }
    }
}
