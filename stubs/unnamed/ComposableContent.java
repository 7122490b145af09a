package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableContent; see {@link ComposableBlock}. */
public class ComposableContent extends ComposableBlock implements ComposableLambdaHolder {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block) {
        super(key, false, block);
    }
}
