// Stand-in for an animation spec (AnimationSpec) under a scrambled name; UiValue carries it.
package unnamed;

public interface AnimationConfig {
}
