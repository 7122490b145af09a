/*
 * invoke hands the item's package to onClick and returns whatever onClick returns, so the row's
 * click always acts on the app the row was built for.
 */
package unnamed;

/**
 * A list row's click over its item, by kind: kind 4 is the schedule picker's row (ShieldListContent kind 2), whose
 * click hands the row's app (its package) to the picker's toggle.
 */
public final class BoundCallback implements Callback0 {
    public final Callback1 onClick;
    public final boolean flag;
    public final AppUsageItem item;
    public final int kind;

    public BoundCallback(Callback1 onClick, boolean flag, AppUsageItem item, int kind) {
        this.onClick = onClick;
        this.flag = flag;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke(this.item.packageName);
    }
}
