// Stand-in for Compose animation's AnimatedContent size modifier node under the scrambled name SizeAnimationNode:
// the transition it follows (its current state and the size state kept per target state) and the lookahead size
// (the unspecified size until one is measured).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizeAnimationNode extends NodeBase {
    public final TransitionScope transition;
    public long lookaheadSize = -9223372034707292160L;

    public SizeAnimationNode(TransitionScope transition) {
        this.transition = transition;
    }

    /** The content transition's scope: its current state and the size state of each target state. */
    public static final class TransitionScope {
        public Object state;
        public final Map sizeStates = new LinkedHashMap();

        public TransitionScope(Object state) {
            this.state = state;
        }

        public Object currentState() {
            return state;
        }
    }
}
