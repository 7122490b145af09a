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
public interface HorizontalAlignment {
    Object START = UiValues.field(Object.class, "HorizontalAlignment.START");
    Object CENTER_HORIZONTALLY = UiValues.field(Object.class, "HorizontalAlignment.CENTER_HORIZONTALLY");
    Object END = UiValues.field(Object.class, "HorizontalAlignment.END");
}
