package unnamed;

/**
 * The animated lambdas of BedtimeUi's status card, over an infinite transition's value ({@link ov1}): kind 3 the wave
 * amplitude the progress indicator reads (the value, whatever the progress), kind 4 the icon's graphics layer block,
 * which would scale the layer by the value; no layer is drawn here, so it changes nothing.
 */
public class AnimatedLayerBlock implements og1 {
    public final ov1 value;
    public final int kind;

    public AnimatedLayerBlock(ov1 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object p(Object argument) {
        if (kind == 3) {
            return value.getValue();
        }
        return lz4.a;
    }
}
