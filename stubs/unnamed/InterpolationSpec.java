// Stand-in for Compose's AnimationSpec as an animation job is handed it, under a scrambled name; a type only.
package unnamed;

public interface InterpolationSpec {
}
