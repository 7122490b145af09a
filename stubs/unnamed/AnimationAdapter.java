// Stand-in for Compose's NestedScrollConnection under a scrambled name: the connection a top bar's scroll behaviour
// hands the content that scrolls under it; a type only (the host has no touch input, so nothing scrolls).
package unnamed;

public interface AnimationAdapter {
}
