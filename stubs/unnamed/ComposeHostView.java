package unnamed;

/** Stand-in for Compose's AndroidComposeView as asked for its window insets listener. */
public interface ComposeHostView {
    InsetsListener getInsetsListener();

    /** Stand-in for Compose's WindowInsets rulers listener: the rulers in use and their values. */
    class InsetsListener {
        public final ObjectList activeRulers = new ObjectList();
        public final KeyedMap rulerValues = new KeyedMap();
        public final ObjectList cutoutStates = new ObjectList();
        public final SnapshotItems cutoutRulers = new SnapshotItems();
    }
}
