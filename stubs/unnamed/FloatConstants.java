package unnamed;

/** Stand-in for Compose's shared empty float array. */
public final class FloatConstants {
    public static final float[] EMPTY = new float[0];

    private FloatConstants() {
    }
}
