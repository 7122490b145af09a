// Stand-in for Compose animation's shared empty values (EmptyIntArray, EmptyFloatArray, EmptyArcSpline) under the
// name CurveEvaluator reads: the keyframes spec compares its spline with EMPTY_SPLINE by identity.
package unnamed;

import unnamed.CurveParts.BoundedCounter;

public final class CurveDefaults {
    private CurveDefaults() {
    }

    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final BoundedCounter EMPTY_SPLINE = new BoundedCounter(new int[2], new float[2], new float[][] {new float[2], new float[2]});
}
