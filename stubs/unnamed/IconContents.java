package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconContents; members as its callers use them. */
public final class IconContents {
    private IconContents() {
    }

    public static final Object delayLeadingIcon = UiValues.field(Object.class, "IconContents.delayLeadingIcon");
    public static final Object delayTrailingIcon = UiValues.field(Object.class, "IconContents.delayTrailingIcon");
    public static final Object rechargeLeadingIcon = UiValues.field(Object.class, "IconContents.rechargeLeadingIcon");
    public static final Object rechargeTrailingIcon = UiValues.field(Object.class, "IconContents.rechargeTrailingIcon");
}
