package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimatedValue; members as its callers use them. */
public class AnimatedValue extends UiValue {
    public AnimationStateHolder stateHolder;

    public AnimatedValue(Object... args) {
        super("AnimatedValue", args);
    }

    public UiValue current(Object... a) {
        return UiValue.of("AnimatedValue.current", a);
    }

    /**
     * Animatable.value: where it was last sent (animateTo), else the initial value it was made with; nothing
     * animates here, so a value sent to is there at once.
     */
    @Override
    public Current current() {
        return new Current(target.getValue() != null ? target.getValue() : (args.length > 0 ? args[0] : null));
    }

    /** Animatable.value: where it was last sent, else its initial value. */
    public Object getCurrent() {
        return target.getValue() != null ? target.getValue() : (args.length > 0 ? args[0] : null);
    }

    public UiValue getCurrent(Object... a) {
        return UiValue.of("AnimatedValue.getCurrent", a);
    }

    /** The value as a long state holds it (a frame time: Long.MIN_VALUE until one is set); its State value. */
    public long longValue = Long.MIN_VALUE;

    @Override
    public Long getValue() {
        return longValue;
    }

    public void setValue(long value) {
        this.longValue = value;
    }

    public UiValue getValue(Object... a) {
        return UiValue.of("AnimatedValue.getValue", a);
    }

    public UiValue setValue(Object... a) {
        return UiValue.of("AnimatedValue.setValue", a);
    }

    /** The value an animation was last sent to (animateTo); nothing is animated here, so it is there at once. */
    /** The value it is sent to (Animatable.targetValue), held in a state as the animatable keeps it. */
    public final MutableValue target = new MutableValue(null);

    /**
     * Returns Unit and ignores the spec, while Compose's Animatable.animateTo suspends while it
     * animates and returns an AnimationResult.
     */
    public Object animateTo(Object target, Object spec) {
        this.target.setValue(target);
        return Unit.INSTANCE;
    }
}
