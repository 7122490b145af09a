package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScaleMath; members as its callers use them. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** TransformOrigin.Center: the fractions 0.5 and 0.5 packed as float bits. */
    public static final long ORIGIN_CENTER = PackingUtils.packFloats(0.5F, 0.5F);

    /**
     * The two sides of the vertical scale DrawScopeAction's case 15 sets on a layer for an amount: that arithmetic is
     * not known, so plain values (0), and the ratio stays 1.
     */
    public static float numerator(LayerScope layer, float amount) {
        return UiValues.floatValue("ScaleMath.numerator", layer, amount);
    }

    public static float denominator(LayerScope layer, float amount) {
        return UiValues.floatValue("ScaleMath.denominator", layer, amount);
    }

    /**
     * ContentScale's computeFillMinDimension: the smaller of the width and height ratios of destination to source
     * (sizes packed as float bits, width high and height low).
     */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }
}
