/*
 * Answers a navigation item's click: invoke hands the item's route, null and 6 to jw2.m on the
 * held lookup and returns the unit value.
 */
package unnamed;

/**
 * A navigation item's click (AppItemsContent: kind 0 a bar item's, 1 a rail item's): the controller the items were
 * given (lookup) navigates to the item's route.
 */
public final class NavItemClick implements Supplier {
    public final ClickHandler onClick;
    public final CustomizerBase item;
    public final ItemLookup lookup;
    public final int kind;

    public NavItemClick(ClickHandler onClick, CustomizerBase item, ItemLookup lookup, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The lookup must be a jw2 at run time, or this cast throws ClassCastException.
        jw2.m((jw2) this.lookup, this.item.route, null, 6);
        return UnitValue.INSTANCE;
    }
}
