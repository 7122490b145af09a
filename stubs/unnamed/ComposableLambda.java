package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambda (ComposableLambdaImpl) under the name the screens give it:
 * a block with its group key that runs the block when invoked; see {@link ComposableBlock}. composableLambda and
 * rememberComposableLambda make these; it is also an {@link ActionHost}.
 */
public class ComposableLambda extends ActionHost implements ComposeToolkit.LambdaHolder {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
