package unnamed;

/** Stand-in for Compose UI's TraversableNode under the name KeyedNode: a node found among others by its key. */
public interface KeyedNode extends DelegatableNode {
    Object getKey();
}
