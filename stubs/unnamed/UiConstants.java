package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiConstants; members as its callers use them. */
public interface UiConstants {
    UiValue navUnselectedText = UiValues.field(UiValue.class, "UiConstants.navUnselectedText");
    UiValue navUnselectedIcon = UiValues.field(UiValue.class, "UiConstants.navUnselectedIcon");
    UiValue navIndicator = UiValues.field(UiValue.class, "UiConstants.navIndicator");
    UiValue navSelectedText = UiValues.field(UiValue.class, "UiConstants.navSelectedText");
    UiValue navSelectedIcon = UiValues.field(UiValue.class, "UiConstants.navSelectedIcon");
    UiValue emptyGoalsItem = UiValues.field(UiValue.class, "UiConstants.emptyGoalsItem");
    UiValue incentiveLockItem = UiValues.field(UiValue.class, "UiConstants.incentiveLockItem");
    UiValue emptyShieldsItem = UiValues.field(UiValue.class, "UiConstants.emptyShieldsItem");
}
