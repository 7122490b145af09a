package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiNodeCompanion; members as its callers use them. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final Object INSTANCE = UiValues.field(Object.class, "UiNodeCompanion.INSTANCE");
    public static final Object nodeFactory = UiValues.field(Object.class, "UiNodeCompanion.nodeFactory");
    public static final NodeSetter setMeasurePolicy = UiValues.field(NodeSetter.class, "UiNodeCompanion.setMeasurePolicy");
    public static final NodeSetter setLocals = UiValues.field(NodeSetter.class, "UiNodeCompanion.setLocals");
    public static final NodeSetter setKeyHash = UiValues.field(NodeSetter.class, "UiNodeCompanion.setKeyHash");
    public static final NodeInitializer keyHashInit = UiValues.field(NodeInitializer.class, "UiNodeCompanion.keyHashInit");
    public static final NodeSetter setModifier = UiValues.field(NodeSetter.class, "UiNodeCompanion.setModifier");
}
