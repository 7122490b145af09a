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
    UiValue BOX = UiValues.field(UiValue.class, "LayoutType.BOX");
    UiValue RADIO_COLUMN = UiValues.field(UiValue.class, "LayoutType.RADIO_COLUMN");
    UiValue COLUMN = UiValues.field(UiValue.class, "LayoutType.COLUMN");
    UiValue TEXT = UiValues.field(UiValue.class, "LayoutType.TEXT");
    UiValue IMAGE = UiValues.field(UiValue.class, "LayoutType.IMAGE");
    UiValue REMOTE_VIEWS_ROOT = UiValues.field(UiValue.class, "LayoutType.REMOTE_VIEWS_ROOT");
    UiValue SIZE_BOX = UiValues.field(UiValue.class, "LayoutType.SIZE_BOX");
}
