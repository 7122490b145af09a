package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Glance element constructor reference under the scrambled name NodeFactories: makes a new styled node. */
public final class NodeFactories {
    public static final Function0<StyledNode> factory = StyledNode::new;

    private NodeFactories() {
    }
}
