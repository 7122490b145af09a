// Stand-in for Compose Material's ripple node under the minified name ic (what createRippleModifierNode makes):
// the interaction source it follows, whether it is bounded, its radius, and its colour and alpha producers.
// Nothing is drawn here; the node keeps them.
package unnamed;

public final class ic extends cr2 {
    public final zx1 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final mp0 color;
    public final dg1 rippleAlpha;

    public ic(zx1 interactionSource, boolean bounded, float radius, mp0 color, dg1 rippleAlpha) {
        super("ic");
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
