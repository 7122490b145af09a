package unnamed;

/** Stand-in for Compose animation's VectorConverter for Dp under the name VectorConverters: a Dp as its vector. */
public final class VectorConverters {
    public static final VectorConverters DpToVector = new VectorConverters();

    public UiValue convert(Dp dp) {
        return UiValue.of("AnimationVector1D", dp);
    }
}
