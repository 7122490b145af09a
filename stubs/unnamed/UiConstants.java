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
    Object navUnselectedText = UiValues.field(Object.class, "UiConstants.navUnselectedText");
    Object navUnselectedIcon = UiValues.field(Object.class, "UiConstants.navUnselectedIcon");
    Object navIndicator = UiValues.field(Object.class, "UiConstants.navIndicator");
    Object navSelectedText = UiValues.field(Object.class, "UiConstants.navSelectedText");
    Object navSelectedIcon = UiValues.field(Object.class, "UiConstants.navSelectedIcon");
    Object emptyGoalsItem = UiValues.field(Object.class, "UiConstants.emptyGoalsItem");
    Object incentiveLockItem = UiValues.field(Object.class, "UiConstants.incentiveLockItem");
    Object emptyShieldsItem = UiValues.field(Object.class, "UiConstants.emptyShieldsItem");
}
