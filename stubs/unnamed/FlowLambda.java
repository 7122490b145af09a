package unnamed;

/**
 * Stand-in for a class of fixed composable lambda bodies of the toolkit under the name FlowLambda (one per kind);
 * their bodies are not in the first commit, so a value only records its kind, as {@link ComposableLambdaSet} does.
 */
public class FlowLambda extends UiValue {

    public FlowLambda(Object... args) {
        super("FlowLambda", args);
    }
}
