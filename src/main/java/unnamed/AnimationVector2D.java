/*
 * A two-component mutable float vector where indexes 0 and 1 read and write v1 and v2, any other
 * index reads as zero and writes to it are dropped, and reset or newZeroVector give the zero
 * value.
 */
package unnamed;

public final class AnimationVector2D extends AnimationSpec4 {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float getComponent(int i) {
        if (i == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1, negative ones included, reads as 0 instead of failing.
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int getDimension() {
        return 2;
    }

    @Override
    public final AnimationSpec4 newZeroVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void setComponent(int i, float value) {
        if (i == 0) {
            this.v1 = value;
        } else {
            // Writes to an index outside 0..1 are ignored, which matches the zero that
            // getComponent reads for such an index.
            if (i != 1) {
                return;
            }
            this.v2 = value;
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2;
    }

    public final int hashCode() {
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
