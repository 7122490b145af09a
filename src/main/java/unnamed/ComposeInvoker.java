/*
 * Wraps one of two composable calls so it can be invoked later as the two-argument o callback.
 * Each constructor stores its arguments and sets kind: the first sets 0 and the second sets 1.
 * When o is called, kind picks the target: ShieldScreenLambda.q for 0 and nc0.g for 1. Both paths
 * return lz4.a.
 */
package unnamed;

public final class ComposeInvoker implements sg1 {
    public final int kind;
    public final dg1 composer;
    public final dr2 modifier;
    /**
     * Holds an rl when kind is 0 and a q64 when kind is 1; payload and callback likewise hold a
     * String and an og1, or a j81 and a ua0.
     */
    public final Object owner;
    public final long startValue;
    public final long endValue;
    public final Object payload;
    public final ah1 callback;
    public final int firstIndex;
    public final int lastIndex;

    public ComposeInvoker(final rl owner, final String payload, final og1 callback, final int firstIndex, final int lastIndex, final dg1 composer, final dr2 modifier, final long startValue, final long endValue, final int changedFlags) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.composer = composer;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object o(final Object o, Object o2) {
        // Any kind other than 1 takes the default branch, so kind 0 uses it.
        switch (this.kind) {
            default: {
                final rl rowOwner = (rl)this.owner;
                final String s = (String)this.payload;
                final og1 callback1 = (og1)this.callback;
                final ci1 composer = (ci1)o;
                ((Integer)o2).intValue();
                // The kind 0 path always passes the fixed 196609 through h35.C and ignores the
                // flags stored in the fields.
                o2 = h35.C(196609);
                ShieldScreenLambda.q(rowOwner, s, callback1, this.firstIndex, this.lastIndex, this.composer, this.modifier, this.startValue, this.endValue, composer, (int)o2);
                return lz4.a;
            }
            case 1: {
                final q64 brushValue = (q64)this.owner;
                final j81 shieldEntity = (j81)this.payload;
                final ua0 content = (ua0)this.callback;
                final ci1 composer2 = (ci1)o;
                ((Integer)o2).intValue();
                final int firstIndex = this.firstIndex;
                // Setting the low bit of firstIndex turns an even value into the next odd one, so
                // 6 becomes 7; lastIndex is passed unchanged as the final argument.
                o2 = h35.C(firstIndex | 0x1);
                nc0.g(this.composer, this.modifier, brushValue, this.startValue, this.endValue, shieldEntity, content, composer2, (int)o2, this.lastIndex);
                return lz4.a;
            }
        }
    }

    public ComposeInvoker(final dg1 composer, final dr2 modifier, final q64 brushValue, final long startValue, final long n, final j81 shieldEntity, final ua0 callback, final int firstIndex, final int lastIndex) {
        this.kind = 1;
        this.composer = composer;
        this.modifier = modifier;
        this.owner = brushValue;
        this.startValue = startValue;
        this.endValue = n;
        this.payload = shieldEntity;
        this.callback = callback;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }
}
