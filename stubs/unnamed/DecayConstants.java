package unnamed;

/** Stand-in for Compose's fling decay constants: the deceleration rate ln(0.78) / ln(0.9). */
public final class DecayConstants {
    public static final float BASE_RATIO = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
