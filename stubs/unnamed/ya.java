// Stand-in for the collector of a save flow under the minified name ya: keeps the last value collected.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ya implements FlowCollector<Object> {
    public final int kind;
    public final Object animatable;
    public Object last;

    public ya(int kind, Object animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
