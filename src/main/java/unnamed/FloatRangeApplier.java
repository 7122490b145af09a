/*
 * Writes two provider values onto a LayerProperties, one as scale (applied to both X and Y) and
 * one as alpha, with variant choosing which provider feeds which. Every call returns UnitValue.
 */
package unnamed;

public final class FloatRangeApplier implements Callback1 {
    public final int variant;
    public final ColorProvider firstValue;
    public final ColorProvider secondValue;

    public FloatRangeApplier(ColorProvider firstValue, ColorProvider secondValue, int i) {
        this.variant = i;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 2 use first for scale and second for alpha; variants 1, 3 and any other
        // value use first for alpha and second for scale. For example, variant 1 with first 0.5
        // and second 1.2 gives alpha 0.5 and scale 1.2 on both axes.
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColorProvider first = this.firstValue;
        ColorProvider second = this.secondValue;
        // Both providers must hold Number values; anything else throws ClassCastException when the
        // value is read.
        LayerProperties layer = (LayerProperties) obj;
        switch (i) {
            case 0:
                // Null check on the layer; case 2 skips it, but a null layer there still throws
                // NullPointerException at its first setter.
                layer.getClass();
                // first is read once per axis, so each axis gets whatever the provider returns at
                // that read.
                layer.setScaleX(((Number) first.getValue()).floatValue());
                layer.setScaleY(((Number) first.getValue()).floatValue());
                layer.setAlpha(((Number) second.getValue()).floatValue());
                return unitValue;
            case 1:
                layer.getClass();
                layer.setAlpha(((Number) first.getValue()).floatValue());
                layer.setScaleX(((Number) second.getValue()).floatValue());
                layer.setScaleY(((Number) second.getValue()).floatValue());
                return unitValue;
            case 2:
                layer.setScaleX(((Number) first.getValue()).floatValue());
                layer.setScaleY(((Number) first.getValue()).floatValue());
                layer.setAlpha(((Number) second.getValue()).floatValue());
                return unitValue;
            case 3:
                layer.getClass();
                layer.setAlpha(((Number) first.getValue()).floatValue());
                layer.setScaleX(((Number) second.getValue()).floatValue());
                layer.setScaleY(((Number) second.getValue()).floatValue());
                return unitValue;
            default:
                layer.getClass();
                layer.setAlpha(((Number) first.getValue()).floatValue());
                layer.setScaleX(((Number) second.getValue()).floatValue());
                layer.setScaleY(((Number) second.getValue()).floatValue());
                return unitValue;
        }
    }
}
