package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ViewRequestNode; members as its callers use them. */
public class ViewRequestNode extends UiValue {
    public ScrollResponderNode scrollNode;

    public ViewRequestNode(Object... args) {
        super("ViewRequestNode", args);
    }

    /**
     * The rectangle a child asks to bring into view, in the scrolling node's space: nothing is laid out here, so the
     * child's layout adds no offset and the bounds are the provider's.
     */
    public static Bounds resolveRequestBounds(ViewRequestNode node, LayoutHandle childLayout, BoundsSource boundsSource) {
        return boundsSource.bounds();
    }
}
