package unnamed;

/** Stand-in for Compose's AndroidComposeView as asked for its window insets listener. */
public interface ComposeHostView {
    InsetsListener getInsetsListener();

    /** Stand-in for Compose's WindowInsets rulers listener: the rulers in use and their values. */
    class InsetsListener {
        public final ItemList activeRulers;
        public final KeyedMap rulerValues = new KeyedMap();
        public final ItemList cutoutStates;
        public final SnapshotItems cutoutRulers = new SnapshotItems();

        public InsetsListener(ItemList activeRulers, ItemList cutoutStates) {
            this.activeRulers = activeRulers;
            this.cutoutStates = cutoutStates;
        }
    }
}
