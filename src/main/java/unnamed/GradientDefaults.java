/*
 * Builds two shared modifiers when the class loads: each wraps a shape made from ContentLambda 1
 * (top) or 2 (bottom) in a brush, then pads it with 10, 0, 2 or 0, 10, 1.
 */
package unnamed;

public abstract class GradientDefaults {
    public static final Modifier2 topFadeBrush;
    public static final Modifier2 bottomFadeBrush;

    static {
        ContentLambda shapeLambda = new ContentLambda(1);
        ModifierRoot leadingSpace = ModifierRoot.INSTANCE;
        topFadeBrush = ComposeDp.padded(BrushFactory.brush(ShapeFactory.shape(leadingSpace, shapeLambda), true, new ColorStopConfig(0)), 10.0f, 0.0f, 2);
        bottomFadeBrush = ComposeDp.padded(BrushFactory.brush(ShapeFactory.shape(leadingSpace, new ContentLambda(2)), true, new ColorStopConfig(0)), 0.0f, 10.0f, 1);
    }
}
