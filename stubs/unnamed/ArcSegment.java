// Stand-in for Compose animation's ArcSpline.Arc under the name CurveEvaluator reads: the quarter ellipse (or the
// straight line) one (x, y) pair follows between two times. A linear segment keeps its constant velocity in centerX
// and centerY; setPoint(time) sets the angle whose sine and cosine place a curved one on its ellipse.
package unnamed;

import java.util.Arrays;

public class ArcSegment {
    static final int START_VERTICAL = 1;
    static final int START_HORIZONTAL = 2;
    static final int START_LINEAR = 3;
    private static final float EPSILON = 0.001f;

    public final float startTime;
    public final float endTime;
    public final float inverseDuration;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean isLinear;
    public final float radiusX;
    public final float radiusY;
    public final float centerX;
    public final float centerY;
    public float sinAngle;
    public float cosAngle;
    private final boolean vertical;
    private final float[] lookupTable;
    private final float arcVelocity;

    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.inverseDuration = 1.0f / (endTime - startTime);
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.vertical = mode == START_VERTICAL;
        float dx = endX - startX;
        float dy = endY - startY;
        this.isLinear = mode == START_LINEAR || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON;
        if (isLinear) {
            this.lookupTable = new float[0];
            this.radiusX = 0.0f;
            this.radiusY = 0.0f;
            this.centerX = dx * inverseDuration;
            this.centerY = dy * inverseDuration;
            this.arcVelocity = (float) Math.hypot(dy, dx) * inverseDuration;
            return;
        }
        this.radiusX = dx * (vertical ? -1 : 1);
        this.radiusY = dy * (vertical ? 1 : -1);
        this.centerX = vertical ? endX : startX;
        this.centerY = vertical ? startY : endY;
        this.lookupTable = new float[101];
        this.arcVelocity = buildTable(dx, startY - endY) * inverseDuration;
    }

    /** Fills the table from the fraction of time to the fraction of the quarter turn, so speed along the arc is even; the arc's length. */
    private float buildTable(float a, float b) {
        float[] lengths = new float[91];
        float lastX = 0.0f;
        float lastY = 0.0f;
        float length = 0.0f;
        for (int i = 0; i < lengths.length; i++) {
            double angle = Math.toRadians(90.0 * i / (lengths.length - 1));
            float x = a * (float) Math.sin(angle);
            float y = b * (float) Math.cos(angle);
            if (i > 0) {
                length += (float) Math.hypot(x - lastX, y - lastY);
                lengths[i] = length;
            }
            lastX = x;
            lastY = y;
        }
        for (int i = 0; i < lengths.length; i++) {
            lengths[i] /= length;
        }
        for (int i = 0; i < lookupTable.length; i++) {
            float position = i / (float) (lookupTable.length - 1);
            int index = Arrays.binarySearch(lengths, position);
            if (index >= 0) {
                lookupTable[i] = index / (float) (lengths.length - 1);
            } else if (index == -1) {
                lookupTable[i] = 0.0f;
            } else {
                int below = -index - 2;
                int above = -index - 1;
                lookupTable[i] = (below + (position - lengths[below]) / (lengths[above] - lengths[below]))
                        / (lengths.length - 1);
            }
        }
        return length;
    }

    private float lookup(float fraction) {
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        float position = fraction * (lookupTable.length - 1);
        int index = (int) position;
        float offset = position - index;
        return lookupTable[index] + offset * (lookupTable[index + 1] - lookupTable[index]);
    }

    public void setPoint(float time) {
        float fraction = (vertical ? endTime - time : time - startTime) * inverseDuration;
        double angle = Math.PI * 0.5 * lookup(fraction);
        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }

    public float getVelocityX() {
        float vx = radiusX * cosAngle;
        float vy = -radiusY * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vx * norm : vx * norm;
    }

    public float getVelocityY() {
        float vx = radiusX * cosAngle;
        float vy = -radiusY * sinAngle;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vy * norm : vy * norm;
    }
}
