package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a navigation item's icon content the screens call NavItemSlot (the item's icon, selected or not; kind 2
 * a rail item's label slot): an icon shows no text and nothing is drawn, so it emits nothing.
 */
public class NavItemSlot extends UiValue implements Function2 {

    public NavItemSlot(Object... args) {
        super("NavItemSlot", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
