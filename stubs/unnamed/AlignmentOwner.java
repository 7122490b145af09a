package unnamed;

/** Stand-in for Compose's AlignmentLinesOwner: a layout node's alignment lines and place order. */
public interface AlignmentOwner {
    int getPlaceOrder();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    ModelHost getInnerCoordinator();

    /** Stand-in for Compose's AlignmentLines as the calculation reads it: dirty, and the lines by key. */
    class AlignmentLines {
        public boolean dirty;
        public final java.util.Map lines = new java.util.HashMap();
    }
}
