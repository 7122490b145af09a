// Stands in for a navigation item's tap handler (pointerInput block, variant 5): a tap marks the item as the
// selected one in the state.
package unnamed;

public final class ItemClick extends ThreeArgLambda {
    public final int variant;
    public final MutableValue state;
    public final ItemHandle item;

    public ItemClick(int variant, MutableValue state, ItemHandle item) {
        super(variant, state, item);
        this.variant = variant;
        this.state = state;
        this.item = item;
    }

    /**
     * Selects the item as soon as it is invoked, never awaiting a tap.
     */
    public Object invoke(Object scope, Object event, Object continuation) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
