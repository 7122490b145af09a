/*
 * Stores every argument of one q90.c composable call so the call can be replayed: o runs q90.c
 * again with the given composer and the stored values. The second argument must be an Integer,
 * since the cast throws otherwise, but its value is not used.
 */
package unnamed;

public final class ScreenContent implements sg1 {
    public final dg1 background;
    public final og1 content;
    public final int flags;
    public final Integer tint;
    public final long primaryValue;
    public final long secondaryValue;
    public final long tertiaryValue;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContent(dg1 background, og1 content, int flags, Integer tint, long primaryValue, long secondaryValue, long tertiaryValue, boolean enabled, int changedBits, int defaultBits) {
        this.background = background;
        this.content = content;
        this.flags = flags;
        this.tint = tint;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ci1 composer = (ci1) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into changedBits before h35.C, so 6 becomes 7 and 7 stays 7. defaultBits
        // is passed unchanged.
        q90.c(this.background, this.content, this.flags, this.tint, this.primaryValue, this.secondaryValue, this.tertiaryValue, this.enabled, composer, h35.C(this.changedBits | 1), this.defaultBits);
        return lz4.a;
    }
}
