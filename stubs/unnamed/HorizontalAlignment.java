package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call HorizontalAlignment; members as its callers use them. */
public class HorizontalAlignment extends UiValue {
    public static UiValue START = UiValues.field(UiValue.class, "HorizontalAlignment.START");
    public static UiValue CENTER_HORIZONTALLY = UiValues.field(UiValue.class, "HorizontalAlignment.CENTER_HORIZONTALLY");
    public static UiValue END = UiValues.field(UiValue.class, "HorizontalAlignment.END");

    public HorizontalAlignment(Object... args) {
        super("HorizontalAlignment", args);
    }
}
