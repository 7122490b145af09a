package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeUiNodes; members as its callers use them. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final UiValue constructor = UiValues.field(UiValue.class, "ComposeUiNodes.constructor");
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "ComposeUiNodes.setMeasurePolicy");
    public static final UiValue setLocalMap = UiValues.field(UiValue.class, "ComposeUiNodes.setLocalMap");
    public static final UiValue setCompositeKeyHash = UiValues.field(UiValue.class, "ComposeUiNodes.setCompositeKeyHash");
    public static final UiValue initNode = UiValues.field(UiValue.class, "ComposeUiNodes.initNode");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "ComposeUiNodes.setModifier");
}
