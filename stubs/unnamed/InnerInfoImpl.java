package unnamed;

/**
 * Stand-in for Compose UI's nested scroll node under the scrambled name InnerInfoImpl: it hands scroll deltas to
 * its parent before and after the child uses them. A node with no parent consumes nothing.
 */
public class InnerInfoImpl {
    public InnerInfoImpl parent;

    public InnerInfoImpl parentDispatcher() {
        return parent;
    }

    public long preScroll(int source, long available) {
        return parent == null ? 0L : parent.preScroll(source, available);
    }

    public long postScroll(int source, long consumed, long available) {
        return parent == null ? 0L : parent.postScroll(source, consumed, available);
    }
}
