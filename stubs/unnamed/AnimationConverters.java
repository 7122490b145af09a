// Stand-in for Compose animation's VectorConverters under the name AnimationConverters: Dp.VectorConverter, how a Dp
// animates (nothing animates here).
package unnamed;

public final class AnimationConverters {
    private AnimationConverters() {
    }

    public static final Timeline dpConverter = new Timeline() {
    };
}
