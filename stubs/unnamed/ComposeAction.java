package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeAction; members as its callers use them. */
public class ComposeAction extends UiValue {
    public java.util.List features;
    /** For a polygon shape (see {@link uc4}): its points, x and y pairs in the unit square. */
    public List<Float> shapeData = java.util.Collections.emptyList();

    public ComposeAction(Object... args) {
        super("ComposeAction", args);
    }

    /** A polygon shape with these points (x, y pairs in the unit square). */
    public static ComposeAction polygon(String name, List<Float> points) {
        ComposeAction shape = new ComposeAction(name);
        shape.shapeData = points;
        return shape;
    }

    /** A polygon builder's build(): the polygon itself (a shape). */
    public PolygonShape build() {
        return this;
    }

    /** The shape's normalized(): scaled by its larger side and centred, so its bounds fit the unit square. */
    public ComposeAction normalize() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < shapeData.size(); i += 2) {
            minX = Math.min(minX, shapeData.get(i));
            maxX = Math.max(maxX, shapeData.get(i));
            minY = Math.min(minY, shapeData.get(i + 1));
            maxY = Math.max(maxY, shapeData.get(i + 1));
        }
        float width = maxX - minX, height = maxY - minY, side = Math.max(width, height);
        float offsetX = (side - width) / 2 - minX, offsetY = (side - height) / 2 - minY;
        java.util.ArrayList<Float> points = new java.util.ArrayList<>(shapeData.size());
        for (int i = 0; i + 1 < shapeData.size(); i += 2) {
            points.add(side > 0 ? (shapeData.get(i) + offsetX) / side : 0.5F);
            points.add(side > 0 ? (shapeData.get(i + 1) + offsetY) / side : 0.5F);
        }
        ComposeAction shape = polygon("normalized", points);
        shape.features = features;
        return shape;
    }
}
