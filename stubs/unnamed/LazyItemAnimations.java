// Holder of Compose foundation's lazy item animation pieces under names the tree uses for other things; a file imports
// them from here: td2 (LazyLayoutItemAnimation, as LayoutStateHolder keeps one per item; the tree's td2 is a cooldown
// timer's state).
package unnamed;

public final class LazyItemAnimations {
    private LazyItemAnimations() {
    }

    /**
     * One item's animations: made with the scope they run in, the graphics context and what to do when its layer
     * changes; d, e and f the fade-in, placement and fade-out specs from the item's modifier, g whether one is
     * running. Nothing is placed in this host, so none starts, and c (stop) has nothing to cancel but the flag.
     */
    public static final class td2 {
        public final vi0 scope;
        public final qm1 graphicsContext;
        public final kotlin.jvm.functions.Function0 onLayerPropertyChanged;
        public Object d;
        public Object e;
        public Object f;
        public boolean g;

        public td2(vi0 scope, qm1 graphicsContext, kotlin.jvm.functions.Function0 onLayerPropertyChanged) {
            this.scope = scope;
            this.graphicsContext = graphicsContext;
            this.onLayerPropertyChanged = onLayerPropertyChanged;
        }

        public void c() {
            this.g = false;
        }
    }
}
