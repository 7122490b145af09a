// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the minified name ov1: the
// animated value (a State); m marks the animation for a restart. Nothing animates here, so the value stays at the
// initial one.
package unnamed;

public final class ov1 implements eg4 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;
    public boolean m;

    public ov1(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
