/*
 * Packs many small callbacks into one class: the opcode chosen at construction selects which
 * branch invoke() runs, and nearly every branch acts on the single MutableState kept in state. The
 * one-argument invoke and a() both forward to invoke(), so the same object can serve as a plain
 * action, a value callback or a dg1 click. Most branches write a fixed value or flip the current
 * Boolean. Opcodes 0, 1 and 21 read the state instead of writing it, and opcode 30 never touches
 * it and runs onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickHandler implements Function0, Callback1, Lambda0, dg1 {
    /**
     * Selects the branch in invoke(). Any value without its own case, such as 29 or a negative
     * number, reaches the default branch and sets the state to true.
     */
    public final int opcode;
    public final MutableState state;

    /**
     * Always uses opcode 2, so invoke() sets the state to false. userPreferences and state2 are
     * accepted but not stored.
     */
    public ClickHandler(UserPreferences userPreferences, MutableState state, MutableState state2) {
        this.opcode = 2;
        this.state = state;
    }

    public ClickHandler(MutableState state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    /**
     * Only the opcode-30 constructor sets enabled and onClick. Other instances keep false and null
     * here, and only case 30 reads them.
     */
    public boolean enabled;
    public Function0 onClick;

    /**
     * The button's click (opcode 30): runs onClick when enabled. The scope, spec and measured width
     * drive the press animation, which has nothing to draw here.
     */
    public ClickHandler(boolean enabled, kotlinx.coroutines.CoroutineScope scope, Function0 onClick,
            AnimationSpec3 localSpec, ScreenController measuredWidth, MutableState holdingState) {
        this.opcode = 30;
        this.state = holdingState;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Handed where a one-argument callback is taken (GoalSettingsContent's dropdown, kind 24): the value is not read. */
    @Override
    public final Object invoke(Object value) {
        return invoke();
    }

    /** The same click as the top bar's icon buttons take it (dg1, SelectionPanel). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int opcode = this.opcode;
        MutableState state = this.state;
        PreferenceItem result = null;
        switch (opcode) {
            case 0:
                // The state holds a Function0. Its result is returned, cast to ItemProvider, and
                // the state itself is left unchanged.
                return (ItemProvider)((Function0)state.getValue()).invoke();
            case 1:
                // Builds a new ProviderFactory around the held Function1 on every call, so two
                // calls return different objects.
                return new ProviderFactory((Function1)state.getValue());
            case 2:
                // Opcodes 2 to 8 and 24 to 27 all store false, and their bodies are identical.
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                // Opcodes 9 to 15, 22, 23 and the default branch all store true.
                state.setValue(true);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(true);
                return unit;
            case 12:
                state.setValue(true);
                return unit;
            case 13:
                state.setValue(true);
                return unit;
            case 14:
                state.setValue(true);
                return unit;
            case 15:
                state.setValue(true);
                return unit;
            case 16:
                // Only opcode 16 stores null. After that, the toggling opcodes 17 to 20 and 28
                // fail when unboxing if they run on this same state.
                state.setValue(null);
                return unit;
            case 17:
                // Opcodes 17 to 20 and 28 read the current Boolean and write its negation, so two
                // calls restore the original value.
                boolean currentValue = (Boolean)state.getValue();
                state.setValue(!currentValue);
                return unit;
            case 18:
                boolean currentValue2 = (Boolean)state.getValue();
                state.setValue(!currentValue2);
                return unit;
            case 19:
                boolean currentValue3 = (Boolean)state.getValue();
                state.setValue(!currentValue3);
                return unit;
            case 20:
                boolean currentValue4 = (Boolean)state.getValue();
                state.setValue(!currentValue4);
                return unit;
            case 21:
                // Returns the held PreferenceItem unchanged. When it is null, the failure is
                // reported through RequiredValues.fail and ColumnDefaults2.throwOnNull, and result
                // stays null.
                PreferenceItem currentValue5 = (PreferenceItem)state.getValue();
                if (currentValue5 != null) {
                    result = currentValue5;
                } else {
                    RequiredValues.fail("Required value was null.");
                    ColumnDefaults2.throwOnNull();
                }
                return result;
            case 22:
                state.setValue(true);
                return unit;
            case 23:
                state.setValue(true);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                state.setValue(false);
                return unit;
            case 28:
                boolean currentValue6 = (Boolean)state.getValue();
                state.setValue(!currentValue6);
                return unit;
            case 30:
                // A disabled button swallows the click, but Unit is still returned so callers see
                // the same result either way.
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return unit;
            default:
                state.setValue(true);
                return unit;
        }
    }
}
