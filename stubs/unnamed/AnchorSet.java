package unnamed;

import java.util.List;

/** Stand-in for Compose's draggable anchors: the values a draggable settles at, each with its position. */
public class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchor(Object value) {
        return keys.contains(value);
    }

    /** The lowest anchor position (the range's start; 0 with no anchors). */
    public float start() {
        float min = Float.POSITIVE_INFINITY;
        for (float position : positions) {
            min = Math.min(min, position);
        }
        return positions.length == 0 ? 0.0F : min;
    }

    /** The highest anchor position (the range's end; 0 with no anchors). */
    public float getEndInclusive() {
        float max = Float.NEGATIVE_INFINITY;
        for (float position : positions) {
            max = Math.max(max, position);
        }
        return positions.length == 0 ? 0.0F : max;
    }

    /** The position of the value's anchor (NaN when it has none). */
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }

    /** The value whose anchor is nearest the offset (null with no anchors). */
    public Object closest(float offset) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length && i < keys.size(); i++) {
            float d = Math.abs(positions[i] - offset);
            if (d < distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }
}
