// Stands in for Compose's AnimationSpec under the name MotionCurve: the spec a time picker's hand animates with. Nothing
// animates under the host, so no member is called on it.
package unnamed;

public interface MotionCurve {
}
