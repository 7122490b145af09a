/*
 * Models exponential decay for fling motion from two floats. friction is what getDecay reports,
 * and a velocity at or below it counts as stopped. decelerationRate is the exponent rate per
 * second. The time-based methods take nanoseconds and cut them to whole milliseconds first. The
 * default constructor yields 0.1 and -4.2, because max(1e-4, 1) is 1. strokeDistance separately
 * measures the angle a point path sweeps around (friction, decelerationRate).
 */
package unnamed;

public final class FlingDecayCurve implements DecayCurve {

    public final float friction;
    public final float decelerationRate;

    public FlingDecayCurve() {
        this.friction = Math.max(1.0E-7f, Math.abs(0.1f));
        this.decelerationRate = Math.max(1.0E-4f, 1.0f) * -4.2f;
    }

    /**
     * Takes the angle from the centre to the last point, subtracts the angle to the first stored
     * coordinate pair, and wraps the result into [0, period). A null points argument throws at
     * getClass().
     */
    public float strokeDistance(PathPoints points) {
        points.getClass();
        float lastX = points.lastX();
        float friction = this.friction;
        float lastY = points.lastY();
        float decelerationRate = this.decelerationRate;
        float endAngle = FloatMath.angle(lastX - friction, lastY - decelerationRate);
        float[] coordinates = points.coordinates;
        float difference = endAngle - FloatMath.angle(coordinates[0] - friction, coordinates[1] - decelerationRate);
        float period = FloatMath.PERIOD;
        float wrapped = FloatMath.floorMod(difference, period);
        // A sweep within 0.0001 of a full period counts as no sweep, so a nearly closed loop
        // returns 0.
        if (wrapped > period - 0.0001f) {
            return 0.0f;
        }
        return wrapped;
    }

    public double logDecay(float f) {
        float[] constants = FloatConstants.EMPTY;
        float product = this.friction * this.decelerationRate;
        return Math.log((double) (Math.abs(f) * 0.35f) / product);
    }

    public FlingResult computeSample(float f) {
        double logDecay = logDecay(f);
        double d = DecayConstants.BASE_RATIO;
        double d2 = d - 1.0d;
        double d3 = this.friction * this.decelerationRate;
        float distance = (float) (Math.exp((d / d2) * logDecay) * d3);
        long duration = (long) (Math.exp(logDecay / d2) * 1000.0);
        return new FlingResult(f, distance, duration);
    }

    public FlingDecayCurve(float f, float f2) {
        this.friction = f;
        this.decelerationRate = f2;
    }

    public FlingDecayCurve(float f, DensityProvider densityProvider) {
        this.friction = f;
        float density = densityProvider.getDensity();
        float ratio = DecayConstants.BASE_RATIO;
        this.decelerationRate = density * 386.0878f * 160.0f * 0.84f;
    }

    @Override
    public float getDecay() {
        return this.friction;
    }

    @Override
    public long getDurationNanos(float v0) {
        return (long) ((float) Math.log(this.friction / Math.abs(v0)) * 1000.0f / this.decelerationRate) * 1000000L;
    }

    @Override
    public float getValueAtTime(float v0, long v2) {
        // v2 is divided by 1,000,000 in integer arithmetic, so anything under a millisecond is
        // dropped before the value is turned into seconds.
        return v0 * (float) Math.exp(v2 / 1000000L / 1000.0f * this.decelerationRate);
    }

    @Override
    public float getValueFromVelocity(float v0, float v1) {
        // A velocity whose magnitude is at or below friction counts as stopped, so v0 comes back
        // unchanged.
        if (Math.abs(v1) <= this.friction) {
            return v0;
        }
        double log = Math.log(Math.abs(this.friction / v1));
        return v1 / this.decelerationRate * (float) Math.exp(this.decelerationRate * (log / this.decelerationRate * 1000.0) / 1000.0) + (v0 - v1 / this.decelerationRate);
    }

    @Override
    public float getVelocityAtTime(float v0, float v1, long v2) {
        long millis = v2 / 1000000L;
        return v1 / this.decelerationRate * (float) Math.exp(this.decelerationRate * millis / 1000.0f) + (v0 - v1 / this.decelerationRate);
    }
}
