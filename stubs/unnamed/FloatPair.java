// Stand-in for Compose's AnimationVector2D under a scrambled name: two floats.
package unnamed;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
