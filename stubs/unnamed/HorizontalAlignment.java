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
    public static HorizontalAlignment START = UiValues.field(HorizontalAlignment.class, "HorizontalAlignment.START");
    public static HorizontalAlignment CENTER_HORIZONTALLY = UiValues.field(HorizontalAlignment.class, "HorizontalAlignment.CENTER_HORIZONTALLY");
    public static HorizontalAlignment END = UiValues.field(HorizontalAlignment.class, "HorizontalAlignment.END");

    public HorizontalAlignment(Object... args) {
        super("HorizontalAlignment", args);
    }
}
