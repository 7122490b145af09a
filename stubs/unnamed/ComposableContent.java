package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableContent; see {@link ComposableBlock}.
 * Animated content calls a child's remembered lambda as a Callback2 (composer, changed).
 */
public class ComposableContent extends ComposableBlock implements ComposableLambdaHolder, Callback2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block) {
        super(key, false, block);
    }
}
