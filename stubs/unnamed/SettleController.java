// Stand-in for the Compose foundation piece that settles a draggable state at one of its two anchors, under a scrambled name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class SettleController {
    public boolean enabled;
    public final State state;
    public Object settleSpec;

    public SettleController(State state, Object settleSpec, boolean enabled) {
        this.state = state;
        this.settleSpec = settleSpec;
        this.enabled = enabled;
    }

    /** The two-anchor state: the index of the anchor aimed at and the current offset. */
    public static class State {
        public final AtomicInteger targetIndex = new AtomicInteger();
        public float startOffset;
        public float endOffset;
        public float offset;
        public final MutationGate mutationGate = new MutationGate();

        public State(float startOffset, float endOffset) {
            this.startOffset = startOffset;
            this.endOffset = endOffset;
        }

        public void applyTarget(int index) {
            targetIndex.set(index);
        }

        /** The offset kept between the two anchors. */
        public float coerceOffset(float offset) {
            return Math.max(Math.min(startOffset, endOffset), Math.min(Math.max(startOffset, endOffset), offset));
        }
    }

    /** Runs the mutation block (nothing else mutates the state in this build). */
    public static class MutationGate {
        /**
         * priority is never read and the block runs at once, while Compose's MutatorMutex first
         * cancels a running mutation of equal or lower priority.
         */
        public Object mutate(MutationPriority priority, Function1 block, Object continuation) {
            return block.invoke(continuation);
        }
    }
}
