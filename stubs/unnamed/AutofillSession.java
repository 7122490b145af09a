package unnamed;

/** Stand-in for Compose UI's SemanticsNode as the semantics owner makes its unmerged root node under the name AutofillSession. */
public class AutofillSession extends SemanticsNode {
    public AutofillSession(TaskExecutor outerSemanticsNode, boolean mergingEnabled, AutofillHost layoutNode, AutofillSnapshot unmergedConfig) {
        super(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig);
    }
}
