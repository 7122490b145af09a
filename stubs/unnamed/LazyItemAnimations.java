// Holder of Compose foundation's lazy item animation pieces under names the tree uses for other things; a file imports
// them from here: td2 (LazyLayoutItemAnimation, as LayoutStateHolder keeps one per item; the tree's td2 is a cooldown
// timer's state; it is an ItemAnimation, the same animation as the item animator reads it) and UpdateTarget (the node
// that draws the disappearing items, as the item animator keeps it; the tree's UpdateTarget is a Density).
package unnamed;

public final class LazyItemAnimations {
    private LazyItemAnimations() {
    }

    /**
     * One item's animations: made with the scope they run in, the graphics context and what to do when its layer
     * changes; d, e and f the fade-in, placement and fade-out specs from the item's modifier, g whether one is
     * running (its placement or its fade). Nothing is placed in this host, so none starts, and c (stop) has nothing to
     * cancel but the flags.
     */
    public static final class td2 extends ItemAnimation {
        public final qm1 graphicsContext;
        public final kotlin.jvm.functions.Function0 onLayerPropertyChanged;
        public Object d;
        public Object e;
        public Object f;
        public boolean g;

        public td2(vi0 scope, qm1 graphicsContext, kotlin.jvm.functions.Function0 onLayerPropertyChanged) {
            super((kotlinx.coroutines.CoroutineScope) scope);
            this.graphicsContext = graphicsContext;
            this.onLayerPropertyChanged = onLayerPropertyChanged;
        }

        public void c() {
            this.g = false;
            this.animatingOffset = false;
            this.animating = false;
        }

        @Override
        public boolean isRunning() {
            return g;
        }

        @Override
        public void cancel() {
            c();
        }

        @Override
        public void setAnimatingOffset(boolean animating) {
            super.setAnimatingOffset(animating);
            this.g = this.animatingOffset || this.animating;
        }

        @Override
        public void setAnimating(boolean animating) {
            super.setAnimating(animating);
            this.g = this.animatingOffset || this.animating;
        }
    }

    /**
     * The node that draws the items that are going away (DisplayingDisappearingItemsNode): scheduled when the running
     * animations change, it draws them again; nothing is drawn on the host, so its run has nothing to do.
     */
    public static final class UpdateTarget implements Update {
        @Override
        public void run() {
        }
    }
}
