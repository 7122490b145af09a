package unnamed;

/**
 * Stand-in for a class of fixed composable lambda bodies the toolkit layer keeps under the name ComposableLambdaBundle (one per kind);
 * they have no bodies here, so a value only records its kind, as {@link ComposableLambdaSet} does.
 */
public class ComposableLambdaBundle extends UiValue {

    public ComposableLambdaBundle(Object... args) {
        super("ComposableLambdaBundle", args);
    }
}
