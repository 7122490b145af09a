// Stand-in for Compose animation's float decay spec as VelocityAnimator uses it: the screen density it was made for,
// and the velocity after a playing time for a start velocity.
package unnamed;

public interface DecayAnimation {
    float getDensity();

    float velocityAt(float initialVelocity, long playTime);
}
