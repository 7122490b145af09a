/*
 * Emits the item's label through Composer.emitText each time the lambda runs, without passing on
 * the composer or change arguments it receives, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A navigation bar item's label (AppItemsContent, kind 0): the item's label. */
public final class NavItemLabel implements Function2 {
    public final CustomizerBase item;
    public final int kind;

    public NavItemLabel(CustomizerBase item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer.emitText(this.item.label);
        return UnitValue.INSTANCE;
    }
}
