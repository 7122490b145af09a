// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListKt under a scrambled name: closedMarker is the CLOSED
// symbol a node's next takes once no node may follow.
package unnamed;

public final class SegmentFinder {
    public static final Object closedMarker = new SymbolMarker("CLOSED", 0);

    private SegmentFinder() {
    }
}
