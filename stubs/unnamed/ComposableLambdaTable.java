package unnamed;

/**
 * Stand-in for a class of fixed composable lambda bodies the toolkit layer keeps under the name ComposableLambdaTable (one per kind);
 * they have no bodies here, so a value only records its kind, as {@link ComposableLambdaSet} does.
 */
public class ComposableLambdaTable extends UiValue {

    public ComposableLambdaTable(Object... args) {
        super("ComposableLambdaTable", args);
    }
}
