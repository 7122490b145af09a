package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RgbColorSpace; members as its callers use them. */
public class RgbColorSpace extends ColorSpaceModel {
    public String name;
    public WhitePoint whitePoint;
    public TransferParams transferParameters;
    public float[] transform;
    public float[] primaries;
    public TransferFunction oetf;
    public TransferFunction eotf;
    public float min;
    public float max;
    /** The inverse of transform (Rgb's inverseTransform), worked out once for the transform it was made from. */
    private float[] inverseTransform;
    private float[] inverseOf;

    public RgbColorSpace(Object... args) {
        super("RgbColorSpace", args);
    }

    /** X and Y of the colour (linearised by eotf, then through transform), each as float bits, X in the high 32. */
    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] m = matrix();
        double r = linear(v0), g = linear(v1), b = linear(v2);
        float x = (float) (m[0] * r + m[3] * g + m[6] * b);
        float y = (float) (m[1] * r + m[4] * g + m[7] * b);
        return UsageComposables.packFloats(x, y);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        float[] m = matrix();
        return (float) (m[2] * linear(v0) + m[5] * linear(v1) + m[8] * linear(v2));
    }

    /** XYZ through the inverse transform and oetf, clamped to [min, max], packed as ARGB in the high 32 bits. */
    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpaceModel space) {
        float[] inv = inverse();
        float r = encode(inv[0] * x + inv[3] * y + inv[6] * z);
        float g = encode(inv[1] * x + inv[4] * y + inv[7] * z);
        float b = encode(inv[2] * x + inv[5] * y + inv[8] * z);
        // Compose's Rgb.fromXyz builds a Color in the given colour space; here space is ignored
        // and the result is always 8-bit ARGB in the high 32 bits.
        long argb = ((long) channel(alpha) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
        return argb << 32;
    }

    private float[] matrix() {
        return transform != null ? transform : new float[] {1F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 1F};
    }

    private float[] inverse() {
        if (inverseTransform == null || inverseOf != transform) {
            inverseTransform = ColorAdaptation.inverse3x3(matrix());
            inverseOf = transform;
        }
        return inverseTransform;
    }

    private double linear(float v) {
        return eotf != null ? eotf.invoke(v) : v;
    }

    private float encode(float v) {
        float e = oetf != null ? (float) oetf.invoke(v) : v;
        float lo = min < max ? min : 0F;
        float hi = min < max ? max : 1F;
        return Math.max(lo, Math.min(hi, e));
    }

    private static long channel(float v) {
        return (long) (Math.max(0F, Math.min(1F, v)) * 255.0F + 0.5F);
    }
}
