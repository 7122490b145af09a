package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambdaImpl; see {@link ComposableBlock}. */
public final class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
