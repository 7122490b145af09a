package unnamed;

/**
 * Stand-in for a class of fixed composable lambda bodies of the toolkit under the name FlowLambda (one per kind);
 * they have no bodies here, so a value only records its kind, as {@link ComposableLambdaSet} does.
 */
public class FlowLambda extends UiValue {

    public FlowLambda(Object... args) {
        super("FlowLambda", args);
    }
}
