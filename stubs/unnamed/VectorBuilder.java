package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VectorBuilder; members as its callers use them. */
public class VectorBuilder extends UiValue {
    public Object size;
    public Object root;
    public Object rootShift;
    public Object tail;

    public VectorBuilder(Object... args) {
        super("VectorBuilder", args);
    }

    public static void addPath(Object... a) {
        Composer.compose(a);
    }

    public UiValue build(Object... a) {
        return UiValue.of("VectorBuilder.build", a);
    }

    public UiValue getModCount(Object... a) {
        return UiValue.of("VectorBuilder.getModCount", a);
    }

    public UiValue add(Object... a) {
        return UiValue.of("VectorBuilder.add", a);
    }

    public UiValue getSize(Object... a) {
        return UiValue.of("VectorBuilder.getSize", a);
    }

    public UiValue removeAt(Object... a) {
        return UiValue.of("VectorBuilder.removeAt", a);
    }

    public UiValue set(Object... a) {
        return UiValue.of("VectorBuilder.set", a);
    }
}
