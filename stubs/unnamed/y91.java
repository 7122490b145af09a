// Stand-in for the collector that moves an animatable to each value collected, under the minified name y91 (nothing is drawn, so the value is taken at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class y91 implements FlowCollector<Object> {
    public final int kind;
    public final Object animatable;
    public final CoroutineScope scope;
    public Object last;

    public y91(int kind, Object animatable, CoroutineScope scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
