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
}
