// Stand-in for a state holder collected in a scope, under the minified name no3: n(scope, collector) gives the collector its current value.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class no3 {
    public Object value;

    public Object n(CoroutineScope scope, or2 collector) {
        collector.a(value);
        return Unit.INSTANCE;
    }
}
