package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawModifiers; members as its callers use them. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static final UiValue INT_SIZE_CONVERTER = UiValues.field(UiValue.class, "DrawModifiers.INT_SIZE_CONVERTER");

    /** Canvas(modifier, onDraw): nothing is drawn here. */
    public static void canvas(Modifier modifier, Callback1 onDraw, Composer composer, int changed) {
    }

    public static UiValue drawBehind(Object... a) {
        return UiValue.of("DrawModifiers.drawBehind", a);
    }

    public static UiValue clipToBounds(Object... a) {
        return UiValue.of("DrawModifiers.clipToBounds", a);
    }

    public static UiValue background(Object... a) {
        return UiValue.of("DrawModifiers.background", a);
    }

    public static UiValue clipToShape(Object... a) {
        return UiValue.of("DrawModifiers.clipToShape", a);
    }
}
