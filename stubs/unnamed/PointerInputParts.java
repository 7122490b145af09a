// Stand-in for the pointer-input modifier node DensityDelegate names LayoutNode (the tree's LayoutNode is the layout
// node): the file imports it from here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class PointerInputParts {
    private PointerInputParts() {
    }

    /**
     * Compose's suspending pointer-input node: a Modifier.Node and the Density of its layout node (the display's
     * here), the node's size (packed ints), the pointer handlers waiting on events (pending, guarded by lock) and the
     * coroutine scope the node's jobs run in, made on first use.
     */
    public static class LayoutNode extends cr2 implements AnimationSpec3 {
        public final Object lock = new Object();

        /** Int.toDp, as Density (AnimationSpec3) gives it: whole pixels in dp at the display's density. */
        @Override
        public float toDp(int px) {
            return AnimationSpec3.super.toDp(px);
        }

        public final List<Object> pending = new ArrayList<>();
        public long size;
        private CoroutineScope scope;

        public LayoutNode() {
            super("PointerInputNode");
        }

        /** The display's density (UiValue's DensityInfo has density one). */
        @Override
        public float getDensity() {
            return AnimationSpec3.super.getDensity();
        }

        /** Dp in whole pixels at the node's density (UiValue's Density has density one). */
        @Override
        public int roundToPx(float dp) {
            return AnimationSpec3.super.roundToPx(dp);
        }

        /** Dp in pixels at the node's density (UiValue's DensityScale has density one). */
        @Override
        public float toPx(float dp) {
            return AnimationSpec3.super.toPx(dp);
        }

        /** Pixels in dp at the node's density. */
        @Override
        public float toDp(float px) {
            return AnimationSpec3.super.toDp(px);
        }

        /**
         * Made on first use with a SupervisorJob and no dispatcher, and never cancelled here,
         * unlike Compose's Modifier.Node scope, which is cancelled when the node detaches.
         */
        public synchronized CoroutineScope scope() {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
            }
            return scope;
        }
    }
}
