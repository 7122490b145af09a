package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NavItemColors; members as its callers use them. */
public class NavItemColors extends UiValue {
    public long selectedIconColor;
    public long selectedTextColor;
    public long indicatorColor;
    public long unselectedIconColor;
    public long unselectedTextColor;
    public long disabledIconColor;
    public long disabledTextColor;

    public NavItemColors(Object... args) {
        super("NavItemColors", args);
    }

    /** NavigationItemColors(selected icon and text, indicator, unselected icon and text, disabled icon and text): packed colours. */
    public NavItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super("NavItemColors", selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
