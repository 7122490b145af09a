package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the minified name ua0; see {@link ComposableBlock}. */
public final class ua0 extends ComposableBlock implements ah1 {
    public ua0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
