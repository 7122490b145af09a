/*
 * Holds a corner radius, a shadow colour and a clip flag and builds an np0 node from them in a.
 * equals and hashCode cover the same three values, so equal factories hash alike.
 */
package unnamed;

public final class BlurEffectFactory implements av1 {

    public final boolean clipToBounds;

    public final float cornerRadius;

    public final long shadowColor;

    public BlurEffectFactory(float cornerRadius, long shadowColor, boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        this.cornerRadius = cornerRadius;
        this.shadowColor = shadowColor;
    }

    @Override
    public final fp0 a(zx1 node) {
        // The layer block gets this factory itself, and shadowColor is not passed to np0 directly,
        // only through that block.
        mp0 layerBlock = new mp0(1, BlurEffectFactory.this);
        return new np0(node, clipToBounds, cornerRadius, layerBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if (!(other instanceof BlurEffectFactory)) return false;
        BlurEffectFactory blur = (BlurEffectFactory) other;
        if (BlurEffectFactory.this.clipToBounds != blur.clipToBounds) return false;
        // The radius is compared with bv0.b and the colour with y70.c rather than with ==.
        if (!bv0.b(BlurEffectFactory.this.cornerRadius, blur.cornerRadius)) return false;
        long l = shadowColor;
        long oColor = blur.shadowColor;
        return y70.c(l, oColor);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(clipToBounds) * 31;
        int combined = wu0.b(BlurEffectFactory.this.cornerRadius, result, 961);
        int colorMarker = y70.j;
        // The hash adds Long.hashCode(shadowColor) to the radius and flag part mixed by wu0.b.
        return Long.hashCode(shadowColor) + combined;
    }
}
