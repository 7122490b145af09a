// Stand-in for the companion keys of coroutine context elements under a scrambled name.
package unnamed;

public final class SummaryKeys {
    public static final SummaryKey EXECUTION_ELEMENT = new SummaryKey("ExecutionElement");

    private SummaryKeys() {
    }
}
