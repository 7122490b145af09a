package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Placeable; members as its callers use them. */
public class Placeable extends MeasureParts.MeasuredItem implements PlaceableItem {
    /** Where the placeable was last placed (packed), with its z index and layer block. */
    public long position;
    public float zIndex;
    public Object layerBlock;
    public Object density;
    public long rawOffset;
    /** measuredSize: the size it measured itself at (packed), before the constraints coerce it. */
    public long measuredSize;

    public Placeable(Object... args) {
        super("Placeable", args);
    }

    /**
     * Only records the z index, position and layer block; nothing is laid out, unlike Compose,
     * where placeAt places the layout.
     */
    public void place(float zIndex, long position, Object layerBlock) {
        this.zIndex = zIndex;
        this.position = position;
        this.layerBlock = layerBlock;
    }
}
