/*
 * Holds vectors for a decay animation. updateVelocity creates velocityVector on first use by
 * copying the given vector, then overwrites each component with the decay's velocity for the
 * matching component of initialValue at the given duration. It returns that same instance, so
 * every call reuses and refills one vector.
 */
package unnamed;

public final class VelocityAnimator {
    public AnimationSpec4 anchorVector;
    public AnimationSpec4 velocityVector;
    public AnimationSpec4 targetVector;
    public final DecayAnimation decay;
    public final float density;

    public VelocityAnimator(DecayAnimation decay) {
        this.decay = decay;
        // Density is read once from the decay at construction.
        this.density = decay.getDensity();
    }

    public final AnimationSpec4 updateVelocity(long duration, AnimationSpec4 index, AnimationSpec4 initialValue) {
        AnimationSpec4 vector;
        if (this.velocityVector == null) {
            // Only the first call copies the vector. Later calls keep the existing one, so the
            // size is fixed by the first vector given.
            this.velocityVector = index.copy();
        }
        vector = this.velocityVector;
        if (vector == null) {
            ArraysKt.throwLateinitError("velocityVector");
            throw null;
        }
        // The loop runs over velocityVector's size, so initialValue needs at least that many
        // components.
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            vector = this.velocityVector;
            if (vector == null) {
                ArraysKt.throwLateinitError("velocityVector");
                throw null;
            }
            float velocity = initialValue.get(i);
            vector.set(i, this.decay.velocityAt(velocity, duration));
        }
        vector = this.velocityVector;
        if (vector == null) {
            ArraysKt.throwLateinitError("velocityVector");
            throw null;
        }
        return vector;
    }
}
