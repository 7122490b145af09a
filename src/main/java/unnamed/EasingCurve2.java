/*
 * An animation curve given by duration, value and velocity for a start value, an end value and a
 * fraction; createSpec wraps it in a GlyphTable.
 */
package unnamed;

import unnamed.AnimationParts.GlyphTable;

public interface EasingCurve2 extends SpecProvider {
    long durationOf(float startValue, float endValue, float fraction);

    float valueAt(long time, float startValue, float endValue, float fraction);

    float velocityAt(long time, float startValue, float endValue, float fraction);

    @Override
    default SpecResult createSpec(Timeline timeline) {
        return new GlyphTable(this);
    }

    /**
     * Evaluates the value at the time that durationOf returns for the same arguments.
     */
    default float interpolate(float startValue, float endValue, float fraction) {
        return valueAt(durationOf(startValue, endValue, fraction), startValue, endValue, fraction);
    }
}
