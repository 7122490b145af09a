package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Glance element's property setters under the scrambled name NodeKeys (each sets one field of a styled node), and the key an image request's extras are read under. */
public final class NodeKeys {
    public static final Function2<Object, Object, Unit> style = (node, value) -> {
        ((StyledNode) node).style = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> modifier = (node, value) -> {
        ((StyledNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> state = (node, value) -> {
        ((StyledNode) node).state = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> content = (node, value) -> {
        ((StyledNode) node).content = value;
        return Unit.INSTANCE;
    };
    public static final Object extraKey = new Object();

    private NodeKeys() {
    }
}
