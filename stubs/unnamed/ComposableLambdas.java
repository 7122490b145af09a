package unnamed;

/**
 * Stand-in for the Compose runtime's composableLambda / rememberComposableLambda (and a few foundation modifiers)
 * under the name ComposableLambdas: a block given with its key becomes a composable block that runs it.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableBlock.of(key, block);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableBlock.of(key, block);
    }

    public static ComposableLambda remembered(int key, Object block, Object composer) {
        return ComposableBlock.of(key, block);
    }

    /**
     * Every call builds a new block from the key and block and never reads the composer, unlike
     * Compose, which keeps one remembered instance and updates its block.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableBlock.of(key, block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableBlock.of(key, block);
    }

    public static UiValue rememberScrollState(Object composer) {
        return UiValue.of("rememberScrollState");
    }

    public static UiValue verticalScroll(Object modifier, Object scrollState, boolean reverse, int defaults) {
        return UiValue.of("verticalScroll", modifier, scrollState);
    }

    public static UiValue navigationBarsPadding(Object modifier) {
        return UiValue.of("navigationBarsPadding", modifier);
    }
}
