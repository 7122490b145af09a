package unnamed;

/** Stand-in for the Glance element that ComposeUtils.emitNode emits: its style, modifier, state and content. */
public final class StyledNode {
    public Object style;
    public Object modifier;
    public Object state;
    public Object content;
}
