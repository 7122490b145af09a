package unnamed;

/** Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name SemanticsEntry: the node it holds. */
public class SemanticsEntry {
    public final SemanticsNode node;

    public SemanticsEntry(SemanticsNode node) {
        this.node = node;
    }
}
