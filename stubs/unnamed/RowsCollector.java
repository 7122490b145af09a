// Stand-in for the collector that hands each row set of a table flow to its observer, under a scrambled name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RowsCollector implements FlowCollector {
    public final int label;
    public final ShieldsObserver observer;

    public RowsCollector(int label, ShieldsObserver observer) {
        this.label = label;
        this.observer = observer;
    }

    @Override
    public Object emit(Object rows, Continuation continuation) {
        observer.rows = rows;
        return Unit.INSTANCE;
    }
}
