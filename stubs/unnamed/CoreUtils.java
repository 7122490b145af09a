package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CoreUtils; members as its callers use them. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static final UiValue shapeKey = UiValues.field(UiValue.class, "CoreUtils.shapeKey");

    /** DelegatableNode.invalidateSemantics: nodes here are never attached to an owner, so there is nothing to redo. */
    public static void invalidateNode(DelegatableNode node) {
    }

    /** Annotations.hasAnnotation's default: the annotation is there when it can be found by name. */
    public static boolean hasAnnotation(Annotations annotations, QualifiedName fqName) {
        return annotations.findAnnotation(fqName) != null;
    }
}
