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
 * Stand-in for a Glance layout-selection piece the screens call LayoutMappings: DIMENSION_TYPES is a map
 * toLayoutDimension reads and does not use (which of Glance's generated maps it is, no line says), the stdlib's empty
 * map (LayoutAlignments) as a plain value; UiValues.field finds no Map, so it was null.
 */
public final class LayoutMappings {
    private LayoutMappings() {
    }

    public static final Map DIMENSION_TYPES = LayoutAlignments.EMPTY;
}
