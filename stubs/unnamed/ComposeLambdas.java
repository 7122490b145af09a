// Stands in for the Compose runtime's composableLambda(composer, key, tracked, block) as widget content calls it.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        // Ignores the composer and fixes tracked to true, while Compose's composableLambda takes
        // tracked and keeps the lambda in the composer's slot table.
        return new ComposableBlock(key, true, block);
    }
}
