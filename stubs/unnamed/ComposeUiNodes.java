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

    public static final Object constructor = UiValues.field(Object.class, "ComposeUiNodes.constructor");
    public static final Object setMeasurePolicy = UiValues.field(Object.class, "ComposeUiNodes.setMeasurePolicy");
    public static final Object setLocalMap = UiValues.field(Object.class, "ComposeUiNodes.setLocalMap");
    public static final Object setCompositeKeyHash = UiValues.field(Object.class, "ComposeUiNodes.setCompositeKeyHash");
    public static final Object initNode = UiValues.field(Object.class, "ComposeUiNodes.initNode");
    public static final Object setModifier = UiValues.field(Object.class, "ComposeUiNodes.setModifier");
}
