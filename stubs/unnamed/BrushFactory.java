package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BrushFactory; members as its callers use them. */
public final class BrushFactory {
    private BrushFactory() {
    }


    public static UiValue applyPointer(Object... a) {
        return UiValue.of("BrushFactory.applyPointer", a);
    }

    public static UiValue apply(Object... a) {
        return UiValue.of("BrushFactory.apply", a);
    }

    public static UiValue semantics(Object... a) {
        return UiValue.of("BrushFactory.semantics", a);
    }

    public static UiValue withSemantics(Object... a) {
        return UiValue.of("BrushFactory.withSemantics", a);
    }

    public static UiValue brush(Object... a) {
        return UiValue.of("BrushFactory.brush", a);
    }
}
