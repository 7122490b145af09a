package unnamed;

/**
 * Stand-in for the Kotlin stdlib's IntRange: first to last with a step. IntSpan is the same class under the name its
 * other callers read it by; every range the tree makes is an IndexRange, so a cast to either name succeeds.
 */
public final class IndexRange extends IntSpan {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
