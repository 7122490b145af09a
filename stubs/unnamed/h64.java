// Stand-in for the collector of produceState under the minified name h64: each value collected becomes the state's value.
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h64 implements FlowCollector<Object> {
    public final ProduceStateScope scope;
    public final int kind;

    public h64(ProduceStateScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
