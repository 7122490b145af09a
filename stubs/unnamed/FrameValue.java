package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector as the snap spec (Logger2) names it; AnimationSpec4 is the
 * same thing under the name CurveEvaluator uses, so it implements this.
 */
public interface FrameValue {
}
