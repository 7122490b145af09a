package unnamed;

/** Stand-in for Compose's AlignmentLine: a line with a merge rule for two positions. */
public class AlignmentKey {
    public final boolean horizontal;

    public AlignmentKey(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** merge: the first line for horizontal ones (FirstBaseline), the later for vertical ones. */
    public int merge(int first, int second) {
        // Compose's LastBaseline, though horizontal, merges by max.
        return horizontal ? Math.min(first, second) : Math.max(first, second);
    }
}
