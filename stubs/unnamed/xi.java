// Stand-in for the snapshot flow block that reads a State, under the minified name xi.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class xi implements Function0<Object> {
    public final State state;
    public final int kind;

    public xi(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
