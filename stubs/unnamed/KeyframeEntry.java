// Stand-in for Compose animation's keyframe element (VectorizedKeyframeSpecElementInfo) under the name
// CurveEvaluator reads: the keyframe's value as a vector and the easing of the segment it starts.
package unnamed;

public class KeyframeEntry {
    public AnimationSpec4 vectorValue;
    public EasingCurve easing;
}
