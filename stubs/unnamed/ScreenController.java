package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScreenController; members as its callers use them. */
public class ScreenController extends UiValue {
    public Object target;
    public Object state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold): nothing runs an animation, so it stays at its target. */
    public ScreenController(Object... args) {
        super("ScreenController", args);
        this.target = args.length > 0 ? args[0] : null;
    }

    public static UiValue getState(Object... a) {
        return UiValue.of("ScreenController.getState", a);
    }

    public UiValue current(Object... a) {
        return UiValue.of("ScreenController.current", a);
    }

    /** The animatable's value. */
    public Object currentValue() {
        return target;
    }

    public UiValue getAnimatedValue(Object... a) {
        return UiValue.of("ScreenController.getAnimatedValue", a);
    }

    /** Animatable.value: nothing animates, so its target. */
    public Object getAnimatedValue() {
        return target;
    }

    /** Animatable.animateTo: nothing animates, so the value becomes the target at once. */
    public Object animateTo(Object target, Object... spec) {
        this.target = target;
        return Unit.INSTANCE;
    }

    /** Takes the next value at once. */
    public Object emit(Object value) {
        this.target = value;
        return Unit.INSTANCE;
    }
}
