// Stand-in for a placement block under the name AutoChunker (kind 1: places the placeables of a list at the origin, in order).
package unnamed;

import java.util.List;

public final class AutoChunker implements og1 {
    public final int kind;
    public final List placeables;

    public AutoChunker(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public Object invoke(Object placementScope) {
        return p(placementScope);
    }

    @Override
    public Object p(Object placementScope) {
        for (Object placeable : placeables) {
            PlacementBlock block = new PlacementBlock((Placeable) placeable, kind);
            block.invoke(placementScope);
        }
        return lz4.a;
    }
}
