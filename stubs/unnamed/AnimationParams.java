package unnamed;


/**
 * Stand-in for Material's TopAppBarScrollBehavior under the name AnimationParams (Holder2 is one): the state it
 * drives (host), its snap spec (spec) and its fling decay (scope); spec(), easing() and animationSpec() are the three
 * in the order a drag's settle takes them.
 */
public interface AnimationParams extends du4 {
    Object getSpec();

    Object getHost();

    Object getScope();

    /** Whether the bar is pinned (it does not collapse); Holder2 answers isActive. */
    boolean isActive();

    /** isActive under the name the top bar's host reads it by. */
    default boolean getEnable() {
        return isActive();
    }

    /** The snap spec under the name the top bar's host reads it by. */
    default SheetAnimation getAnimationSpec() {
        return (SheetAnimation) getSpec();
    }

    /** The state a collapsing sheet's colour reads: its offset, whether it is moving and its threshold. */
    default ComposeToolkit.AnimationSpec2 current() {
        return new ComposeToolkit.AnimationSpec2();
    }

    /** The state the behaviour drives. */
    default Object spec() {
        return getHost();
    }

    /** The fling's decay. */
    default Object easing() {
        return getScope();
    }

    /** The snap spec. */
    default Object animationSpec() {
        return getSpec();
    }

    /** The app bar state the scroll behavior moves (TopAppBarScrollBehavior.state). */
    @Override
    default AnimationSpec2 c() {
        return (AnimationSpec2) getHost();
    }

    /** The nested scroll connection the behaviour hands the content that scrolls under the bar. */
    AnimationAdapter getAdapter();
}
