package unnamed;

/** Stand-in for the state a Glance element keeps under the scrambled name NodeState: nothing set until the element is applied. */
public final class NodeState {
    public Object value;
}
