// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL under a scrambled name: the marker
// a flow operator keeps while it has no value yet.
package unnamed;

public final class FlowConstants {
    public static final Object value = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowConstants() {
    }
}
