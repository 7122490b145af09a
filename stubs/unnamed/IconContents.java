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

    public static final UiValue delayLeadingIcon = UiValues.field(UiValue.class, "IconContents.delayLeadingIcon");
    public static final UiValue delayTrailingIcon = UiValues.field(UiValue.class, "IconContents.delayTrailingIcon");
    public static final UiValue rechargeLeadingIcon = UiValues.field(UiValue.class, "IconContents.rechargeLeadingIcon");
    public static final UiValue rechargeTrailingIcon = UiValues.field(UiValue.class, "IconContents.rechargeTrailingIcon");
}
