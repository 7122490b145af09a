package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a flow collector under the scrambled name ItemCollector: puts each value it receives in its item. */
public final class ItemCollector implements FlowCollector<Object> {
    public final Item item;
    public final int kind;

    public ItemCollector(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        item.value = value;
        return Unit.INSTANCE;
    }
}
