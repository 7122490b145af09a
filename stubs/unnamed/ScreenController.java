package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's Animatable as ThemeKt and others call it ScreenController; the same thing ComposeScreenLambda casts to AnimatedValue, so it is one. */
public class ScreenController extends AnimatedValue {
    /** The state of the value it is sent to (Animatable.targetValue), as the tab indicator node reads it. */
    public final State state = target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold): nothing runs an animation, so it stays at its target. */
    public ScreenController(Object... args) {
        super(args);
        this.target.setValue(args.length > 0 ? args[0] : null);
    }

    public static UiValue getState(Object... a) {
        return UiValue.of("ScreenController.getState", a);
    }

    public UiValue current(Object... a) {
        return UiValue.of("ScreenController.current", a);
    }

    /** The animatable's value. */
    public Object currentValue() {
        return target.getValue();
    }

    public UiValue getAnimatedValue(Object... a) {
        return UiValue.of("ScreenController.getAnimatedValue", a);
    }

    /** Animatable.animateTo(target): nothing is drawn, so the value is at the target at once. */
    public Object animateTo(Object target) {
        this.target.setValue(target);
        // Gives Unit, whereas Animatable.animateTo gives an AnimationResult holding the end reason
        // and the end state.
        return Unit.INSTANCE;
    }

    /** Animatable.value: nothing animates, so its target. */
    public Object getAnimatedValue() {
        return target.getValue();
    }

    /** Animatable.animateTo: nothing animates, so the value becomes the target at once. */
    public Object animateTo(Object target, Object... spec) {
        this.target.setValue(target);
        return Unit.INSTANCE;
    }

    /** Takes the next value at once. */
    public Object emit(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }

    /** The shield timer's progress ring (ShieldTimerJob): Animatable.snapTo(progress), so the value is there at once. */
    public void setProgress(float progress) {
        this.target.setValue(progress);
    }

    /** The shield timer's reset (ShieldTimerJob): back to the value the animatable was made with. */
    public void reset() {
        this.target.setValue(args.length > 0 ? args[0] : null);
    }

    /** Animatable's state (internalState): its value is the animatable's value. */
    public StateHolder getCurrentState() {
        return new StateHolder(currentValue());
    }

    /** Animatable.snapTo(value): the value is there at once. */
    public Object snapTo(Object value) {
        // The value is stored exactly as given, without the clamp to lowerBound and upperBound
        // that Animatable.snapTo applies.
        this.target.setValue(value);
        return Unit.INSTANCE;
    }

    /** Animatable.isRunning: nothing animates on the host, so no animation is ever running. */
    public boolean isRunning() {
        return false;
    }

    /** Animatable.snapTo(value) as a coroutine frame calls it: the value is there at once. */
    public Object snapTo(kotlin.coroutines.Continuation continuation, Object value) {
        return snapTo(value);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block): at the target at once, the block run once. */
    public static Object animateToDefault(ScreenController animatable, Object target, Object spec, Object initialVelocity, Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.target.setValue(target);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }

    /** Animatable.value under the name TaskWorker reads it (a boxed duration there). */
    public Object getState() {
        return currentValue();
    }

    /** The spec this animatable's owner animates its progress with (a spring unless one is set). */
    public Object animationSpec = ShapeFactory.spring(1.0F, 1500.0F, null);

    /** The progress animatable beside this one (made at 0 on first use), as a progress reset reads it. */
    private ScreenController progressAnimatable;

    public ScreenController getProgressAnimatable() {
        if (progressAnimatable == null) {
            progressAnimatable = new ScreenController(0.0F);
        }
        return progressAnimatable;
    }

    /** The state of the value it is sent to (Animatable.targetValue), as an elevation animation reads it. */
    public MutableValue getValueState() {
        return target;
    }

    /** The bounds set with updateBounds; nothing animates past them here, so they are only kept. */
    public Object lowerBound;
    public Object upperBound;

    public void setBounds(Object lowerBound, Object upperBound) {
        // Unlike Animatable.updateBounds, a current value that falls outside the new bounds is not
        // clamped into them here.
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
