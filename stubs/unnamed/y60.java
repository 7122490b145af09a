// Stands in for Material 3's ClockDialNode under the minified name y60: the node a ClockDialModifier makes and updates,
// holding the picker state (x), whether the dial moves on to minutes (y), the selection (z: 0 hour, 1 minute) and the
// animation spec (A). I0 is the node's coroutine scope (Modifier.Node.coroutineScope), made once per node.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class y60 extends cr2 {
    public o6 x;
    public boolean y;
    public int z;
    public jf4 A;
    private vi0 scope;

    public y60(o6 state, boolean autoSwitchToMinute, int selection, jf4 animationSpec) {
        super("y60", state, autoSwitchToMinute, selection, animationSpec);
        this.x = state;
        this.y = autoSwitchToMinute;
        this.z = selection;
        this.A = animationSpec;
    }

    /**
     * Compose cancels a node's scope when the node detaches; this scope, on Dispatchers.Main, is
     * never cancelled.
     */
    public vi0 I0() {
        if (scope == null) {
            scope = new vi0.Of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }
        return scope;
    }
}
