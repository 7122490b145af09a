// Stand-in for androidx.collection's IntObjectMap under the name CurveEvaluator gives its keyframes: the entry
// (a KeyframeEntry) at each keyframe time, or null; laid out as ListAppender (the same map under its scrambled name).
package unnamed;

public class KeyframeMap extends ListAppender {
}
