// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under the name SpecResult: what a float animation
// spec (EasingCurve2) becomes for a converter. No member of it is called.
package unnamed;

public interface SpecResult {
}
