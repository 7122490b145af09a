/*
 * Advances a damped spring by one step in closed form, using position, angularFrequency and
 * dampingRatio. The damping ratio chooses the over-damped, critically damped or under-damped
 * solution. The caller sets all three fields first; computeState reads them but never writes
 * position.
 */
package unnamed;

public final class SpringSolver {
    public double angularFrequency;
    public float dampingRatio;
    public float position;

    // Returns the new position in the upper 32 bits and the new velocity in the lower 32 bits, both as float bits.
    public final long computeState(float finalPosition, float initialVelocity, long deltaSeconds) {
        // The solution is computed on this difference, and position is added back at the end.
        float displacement = finalPosition - this.position;
        // The step is divided by 1000, so 16 gives t = 0.016.
        double t = deltaSeconds / 1000.0;
        float damping = this.dampingRatio;
        double dampingSquared = (double) damping * damping;
        double omega = this.angularFrequency;
        // decay is -ζω, the real part the cases share; for example ζ = 0.5 and ω = 10 give -5.
        double decay = -damping * omega;

        double oscillation;
        double velocity;

        if (damping > 1.0F) {
            // over-damped
            double root = Math.sqrt(dampingSquared - 1.0) * omega;
            double r1 = decay + root;
            double r2 = decay - root;
            double x0 = displacement;
            double c1 = (r2 * x0 - initialVelocity) / (r2 - r1);
            double c2 = x0 - c1;
            double exponent2 = r2 * t;
            double term2 = Math.exp(exponent2) * c2;
            double exponent1 = t * r1;
            oscillation = Math.exp(exponent1) * c1 + term2;
            double velocity2 = Math.exp(exponent2) * (c2 * r2);
            double velocity1 = Math.exp(exponent1) * (c1 * r1);
            velocity = velocity1 + velocity2;

        } else if (damping == 1.0F) {
            // critically damped
            double x0 = displacement;
            // The motion is x(t) = (x0 + (ωx0 + v0)t)·e^(-ωt), and velocity is its derivative
            // split into the two product-rule terms. This case is chosen only when the ratio is
            // exactly 1.0F.
            double c2 = omega * x0 + initialVelocity;
            double exponent = -omega * t;
            double amplitude = t * c2 + x0;
            oscillation = Math.exp(exponent) * amplitude;
            double velocity1 = Math.exp(exponent) * amplitude * -this.angularFrequency;
            double velocity2 = Math.exp(exponent) * c2;
            velocity = velocity2 + velocity1;

        } else {
            // under-damped
            double omegaD = Math.sqrt(1.0 - dampingSquared) * omega;
            double x0 = displacement;
            double c2 = (-decay * x0 + initialVelocity) * (1.0 / omegaD);
            double angle = omegaD * t;
            double exponent = t * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * x0;
            oscillation = (Math.sin(angle) * c2 + cosTerm) * envelope;
            double envelope2 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-omegaD * x0);
            // This is the derivative of e^(decay·t)(x0·cos + c2·sin), whose chain-rule part is
            // decay·oscillation.
            velocity = (Math.cos(angle) * (omegaD * c2) + sinTerm) * envelope2 + decay * oscillation;
        }

        long packedPos = Float.floatToRawIntBits((float) (oscillation + this.position));
        // The mask keeps a negative velocity's sign extension from overwriting the position bits
        // in the upper half.
        return Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL | packedPos << 32;
    }
}
