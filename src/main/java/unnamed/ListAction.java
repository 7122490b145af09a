/*
 * Supplier that acts on a list when invoked: with more than one item it sets the state to true,
 * with exactly one it passes that item to the callback, and with none it does nothing. Both modes
 * run the same steps and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ListAction implements Supplier {
    public final Callback1 action;
    public final int mode;
    public final List items;
    public final MutableState state;

    public ListAction(List list, Callback1 callback1, MutableState mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.action = callback1;
        this.state = mutableState;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                List list = this.items;
                if (list.size() > 1) {
                    this.state.setValue(Boolean.TRUE);
                } else if (!list.isEmpty()) {
                    this.action.call(list.get(0));
                }
                return UnitValue.INSTANCE;
            default:
                List list2 = this.items;
                if (list2.size() > 1) {
                    this.state.setValue(Boolean.TRUE);
                } else if (!list2.isEmpty()) {
                    this.action.call(list2.get(0));
                }
                return UnitValue.INSTANCE;
        }
    }
}
