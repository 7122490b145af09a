// Stand-in for kotlin-reflect's DescriptorVisibilities under a scrambled name: compareOrNull is their partial order,
// that of the visibilities they stand for (VisibilityTable's: null where the two do not compare).
package unnamed;

public final class EntryOrdering {
    private EntryOrdering() {
    }

    public static Integer compareOrNull(OrderedEntry first, OrderedEntry second) {
        return first.getDelegate().compareTo(second.getDelegate());
    }
}
