/*
 * Converts a packed color between color space models by way of XYZ. The source components become
 * x, y and z, are optionally scaled per channel, and are then handed with alpha to another model's
 * fromXyz. The first constructor replaces any RGB-model endpoint with its reference-adapted form
 * from ColorAdaptation. For intent 3 with exactly one RGB side, it also builds a three-element
 * scale from the ratio of two white-point XYZ vectors. The second constructor stores all four
 * fields as given. convertColor reads all four fields, so how a constructor assigns them decides
 * which model decodes and which encodes.
 */
package unnamed;

public class ColorTransformer {
    public final ColorSpaceModel fromSpace;
    /**
     * Per-channel multipliers for x, y and z, or null when no scaling applies; when set it holds
     * exactly three entries.
     */
    public final float[] adaptation;
    public final ColorSpaceModel toSpace;
    public final ColorSpaceModel intermediateSpace;

    public ColorTransformer(ColorSpaceModel from, ColorSpaceModel to, int intent) {
        ColorSpaceModel adaptedFrom;
        float[] adaptation;
        // Packed model value of RGB spaces.
        long rgbModel = 12884901888L;
        boolean fromIsRgb = PackedLongs.equal(from.model, rgbModel);
        if (fromIsRgb) {
            // An RGB source is replaced by its reference-adapted model; any other model is used
            // unchanged.
            adaptedFrom = ColorAdaptation.adaptToReference(from);
        } else {
            adaptedFrom = from;
        }
        ColorSpaceModel adaptedTo = to;
        boolean toIsRgb = PackedLongs.equal(to.model, rgbModel);
        if (toIsRgb) {
            adaptedTo = ColorAdaptation.adaptToReference(to);
        }
        // XYZ used for whichever side is not RGB; it is replaced by the RGB white point below when
        // the target is the RGB side.
        float[] referenceXyz = WhitePoints.REFERENCE_XYZ;
        // Only intent 3 can produce a scale; every other intent, and intent 3 with both or neither
        // side RGB, leaves adaptation null.
        if (intent == 3) {
            boolean fromRgb = PackedLongs.equal(from.model, rgbModel);
            boolean toRgb = PackedLongs.equal(to.model, rgbModel);
            // Exactly one side is RGB: scale by the ratio of the white points.
            if ((!fromRgb || !toRgb) && (fromRgb || toRgb)) {
                // Only one of the two models is RGB here, so the cast picks that one to read its
                // white point.
                WhitePoint whitePoint = ((RgbColorSpace) (!fromRgb ? to : from)).whitePoint;
                float[] sourceXyz;
                if (fromRgb) {
                    sourceXyz = whitePoint.toXyz();
                } else {
                    sourceXyz = referenceXyz;
                }
                if (toRgb) {
                    referenceXyz = whitePoint.toXyz();
                }
                // Example: with sourceXyz (2, 1, 1) and referenceXyz (1, 1, 2), the multipliers
                // are (2, 1, 0.5).
                adaptation = new float[]{sourceXyz[0] / referenceXyz[0], sourceXyz[1] / referenceXyz[1], sourceXyz[2] / referenceXyz[2]};
            } else {
                adaptation = null;
            }
        } else {
            adaptation = null;
        }
        this.fromSpace = to;
        this.toSpace = adaptedFrom;
        this.intermediateSpace = adaptedTo;
        this.adaptation = adaptation;
    }

    public ColorTransformer(ColorSpaceModel from, ColorSpaceModel to, ColorSpaceModel interm, float[] adaptation) {
        super();
        this.fromSpace = from;
        this.toSpace = to;
        this.intermediateSpace = interm;
        this.adaptation = adaptation;
    }

    public long convertColor(long input) {
        float red = ColorStates.red(input);
        float green = ColorStates.green(input);
        float blue = ColorStates.blue(input);
        float alpha = ColorStates.alpha(input);
        ColorSpaceModel space = this.toSpace;
        // toXy returns two floats packed as raw bits, with x in the high 32 bits and y in the low
        // 32 bits.
        long packedXy = space.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (packedXy >> 32));
        // The mask keeps only the low 32 bits before the int cast, so the sign of x in the high
        // half cannot leak into y.
        float y = Float.intBitsToFloat((int) (packedXy & 0xffffffffL));
        float z = space.toZ(red, green, blue);
        float[] adaptation = this.adaptation;
        // A null adaptation skips scaling and leaves x, y and z exactly as the source model
        // produced them.
        if (adaptation != null) {
            x *= adaptation[0];
            y *= adaptation[1];
            z *= adaptation[2];
        }
        // Alpha is kept out of the XYZ math and goes straight to fromXyz, which also receives
        // fromSpace as its second model.
        return this.intermediateSpace.fromXyz(x, y, z, alpha, this.fromSpace);
    }
}
