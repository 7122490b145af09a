/*
 * Single-method interface that maps a long value and an animation spec to a float fraction.
 */
package unnamed;

public interface ProgressCalculator {
    float computeFraction(long value, AnimationSpec3 spec);
}
