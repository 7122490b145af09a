package unnamed;

/** Stand-in for the insight row's animated message content under the name InsightParts (a fixed lambda; it has no body here). */
public final class InsightParts {
    private InsightParts() {
    }

    public static final ComposableContent MESSAGE = new ComposableContent(0, false, new ComposableBlock.Nothing());
}
