package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ActionHost (the screens make it with a
 * key and a block, or get it from composableLambda): runs the block when invoked; see {@link ComposableBlock}.
 * {@link ComposableLambda} is one.
 */
public class ActionHost extends ComposableContent {
    /** As a ScaleTransformAction's receiver (kind 0): what holds the shape drawn. */
    public ShapeComponent component;

    public ActionHost(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
