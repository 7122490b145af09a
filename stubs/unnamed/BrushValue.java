package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose value the screens call BrushValue, which UiValue carries (every UiValue is one). Read as a
 * Dp, its value is the number of dp.
 */
public class BrushValue {
    public float value;

    /**
     * Shape.createOutline as the border drawing reads it: the rectangle of the size (the toolkit's shape values record
     * only the call that made them, not corner sizes).
     */
    public Geometry2 createOutline(long size, aa2 layoutDirection, AnimationSpec3 density) {
        return new GenericShape(new Bounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    /** Shape.createOutline(size, layoutDirection, density): the outline of this shape at the size. */
    public ShapeOutline createOutline(Object size, Object layoutDirection, Object density) {
        return new ShapeOutline(this, size);
    }
}
