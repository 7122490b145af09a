package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutType; members as its callers use them. */
public interface LayoutType {
    Object BOX = UiValues.field(Object.class, "LayoutType.BOX");
    Object RADIO_COLUMN = UiValues.field(Object.class, "LayoutType.RADIO_COLUMN");
    Object COLUMN = UiValues.field(Object.class, "LayoutType.COLUMN");
    Object TEXT = UiValues.field(Object.class, "LayoutType.TEXT");
    Object IMAGE = UiValues.field(Object.class, "LayoutType.IMAGE");
    Object REMOTE_VIEWS_ROOT = UiValues.field(Object.class, "LayoutType.REMOTE_VIEWS_ROOT");
    Object SIZE_BOX = UiValues.field(Object.class, "LayoutType.SIZE_BOX");
}
