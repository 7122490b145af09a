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

    public static UiValue normalize(Object... a) {
        return UiValue.of("ComposeAction.normalize", a);
    }
}
