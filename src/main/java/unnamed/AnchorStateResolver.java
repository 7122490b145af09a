/*
 * Reads two shared nu2 holders and, depending on kind, either updates one of them or returns a
 * code. Kind 0 rebuilds the anchor holder's wh1 from parts that lg3.A derives from the state
 * holder. Any other kind compares two packed float pairs and returns a code from 0 to 4.
 */
package unnamed;

public final class AnchorStateResolver implements dg1 {
    public final int kind;
    public final nu2 state;
    public final nu2 anchorState;

    public AnchorStateResolver(nu2 state, nu2 anchorState, int kind) {
        this.kind = kind;
        this.state = state;
        this.anchorState = anchorState;
    }

    @Override
    public final Object a() {
        int previous;
        int i = kind;
        nu2 anchorHolder = anchorState;
        nu2 stateHolder = state;
        switch (i) {
            case 0: {
                kw4 parts = lg3.A((vh1) stateHolder.getValue());
                // Writes back a wh1 built from the current one plus the h, i and j parts, so later
                // reads of the anchor holder see the update.
                anchorHolder.setValue(wh1.a((wh1) anchorHolder.getValue(), null, (td1) parts.h, (td1) parts.i, (td1) parts.j, 1));
                return lz4.a;
            }
            default: {
                // If either holder is empty, the result is 0.
                if (stateHolder.getValue() == null || anchorHolder.getValue() == null) {
                    previous = 0;
                } else {
                    Object previousAnchors = stateHolder.getValue();
                    previousAnchors.getClass();
                    long offset = ((z92) previousAnchors).c(0L);
                    Object currentAnchors = anchorHolder.getValue();
                    currentAnchors.getClass();
                    long j = ((g13) currentAnchors).a;
                    // Each long packs two floats, high 32 bits then low 32 bits. Codes 1 and 3
                    // need anchor x at most offset x; codes 1 and 2 need anchor y below offset y.
                    // Example: anchor (1, 5) against offset (2, 3) gives 1 <= 2, and 5 is not
                    // below 3, so 3.
                    previous = Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (offset >> 32)) ? Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (offset & 4294967295L)) ? 1 : 3 : Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (offset & 4294967295L)) ? 2 : 4;
                }
                return Integer.valueOf(previous);
            }
        }
    }
}
