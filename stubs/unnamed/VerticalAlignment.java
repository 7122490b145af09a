package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VerticalAlignment; members as its callers use them. */
public interface VerticalAlignment {
    Object TOP = UiValues.field(Object.class, "VerticalAlignment.TOP");
    Object CENTER_VERTICALLY = UiValues.field(Object.class, "VerticalAlignment.CENTER_VERTICALLY");
    Object BOTTOM = UiValues.field(Object.class, "VerticalAlignment.BOTTOM");
}
