// Stand-in for Compose's transition segment scope under a scrambled name (what an animation spec lambda receives),
// also the animated content's root scope an OffsetAnimationBlock places with: its animator holds the content's
// alignment.
package unnamed;

public class AnimationScope {
    public ContentAnimator animator;
}
