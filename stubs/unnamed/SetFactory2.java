package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SetFactory2; members as its callers use them. */
public class SetFactory2 extends UiValue {

    public SetFactory2(Object... args) {
        super("SetFactory2", args);
    }

    /** The Kotlin stdlib's setOf(element). */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static UiValue tuneIcon(Object... a) {
        return UiValue.of("SetFactory2.tuneIcon", a);
    }

    public static UiValue rotate(Object... a) {
        return UiValue.of("SetFactory2.rotate", a);
    }

    public static UiValue collectAsState(Object... a) {
        return UiValue.of("SetFactory2.collectAsState", a);
    }

    /** rememberSaveable(keys, init) over a Function0: the remembered value, made by init the first time. */
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, Composer composer) {
        // Keys are ignored and nothing is saved or restored, unlike Compose, where changed keys
        // rerun init.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static UiValue icon(Object... a) {
        return UiValue.of("SetFactory2.icon", a);
    }

    public static Set of(Object... a) {
        return (Set) UiValues.value(Set.class, "SetFactory2.of", a);
    }

    /** InteractionSource.collectIsPressedAsState: a state of whether it is pressed; nothing presses in the host, so false. */
    public static MutableState2 collectAsMutableState(Object interactionSource, Object composer, int changed) {
        return new MutableValue(Boolean.FALSE);
    }

    public static ResolvedStyle resolveStyle(Object... a) {
        return new ResolvedStyle("SetFactory2.resolveStyle", a);
    }

    public static UiValue goalIcon(Object... a) {
        return UiValue.of("SetFactory2.goalIcon", a);
    }

    /** rememberSaveable(keys, init): the remembered value, made by init the first time. */
    public static Object rememberSaveableState(Object[] keys, NoArgFunction init, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** collectIsPressedAsState under this name: hands on to InteractionStates. */
    public static MutableValue collectIsPressed(Object source, Composer composer, int changed) {
        return InteractionStates.collectIsPressed(source, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) as the pager's line limit calls it: the remembered value, made by init the first time. */
    public static Object create(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // Inputs and saver are ignored, unlike Compose, where changed inputs rerun init and the
        // saver stores the value.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** kotlin-reflect's storage getValue: a lazy value read as a delegated property's value. */
    public static Object getValue(LazyValue lazyValue, PropertyHandle property) {
        return lazyValue.getValue();
    }
}
