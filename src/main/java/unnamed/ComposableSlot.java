/*
 * Composable body for one animated slot, run with a Composer and a changed-flags integer. On each
 * run that is not skipped, it takes several remembered values in a fixed order: the slot value
 * built by content(state), a SlotMode, a BooleanStateHolder and three lambdas. It then passes them
 * to SizeKt.animatedSlot together with the scope, layout and a composable built from the modifier,
 * key, state and theme fields. The scope's holder and target state are compared with key to pick
 * the mode and the selected flag. The remembered values are read back in the same order on each
 * run, so their sequence must stay fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSlot extends AbstractWrapper implements Function2 {
    public final Animatable scope;
    public final Object key;
    public final Function1 content;
    public final SlotState state;
    public final Navigator modifier;
    public final ActionHost theme;

    public ComposableSlot(Animatable scope, Object key, Function1 content, SlotState state, Navigator modifier, ActionHost theme) {
        super(2);
        this.scope = scope;
        this.key = key;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (int) ((Number) p1).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2 (for
        // example changed = 6). When shouldExecute returns false, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = composer.rememberedValue();
            Function1 function1 = this.content;
            SlotState state = this.state;
            EmptyState2 empty = EmptyState.EMPTY;
            // The slot value is computed only when the slot still holds the EMPTY sentinel. Later
            // runs reuse it even if state has changed.
            if (value == empty) {
                value = (SlotValue) function1.invoke(state);
                composer.updateRememberedValue(value);
            }
            SlotValue first = (SlotValue) value;
            Animatable scope = this.scope;
            Producer holder = scope.getHolder();
            TargetState targetState = scope.state;
            Object currentHolderValue = holder.get();
            Object key = this.key;
            boolean isCurrentKey = ArraysKt.safeEquals(currentHolderValue, key);
            boolean changedKey = composer.changedKey(isCurrentKey);
            Object rememberedSlotMode = composer.rememberedValue();
            SlotMode slotMode;
            // The mode is rebuilt when changedKey reports a change or on the first run. It is
            // ACTIVE if the holder currently equals key; otherwise it comes from a fresh
            // content(state) call. The holder is read again here rather than reusing isCurrentKey.
            if (changedKey || rememberedSlotMode == empty) {
                boolean isScopeKey = ArraysKt.safeEquals(scope.getHolder().get(), key);
                SlotMode second = isScopeKey ? SlotMode.ACTIVE : ((SlotValue) function1.invoke(state)).mode;
                composer.updateRememberedValue(second);
                slotMode = second;
            } else {
                slotMode = (SlotMode) rememberedSlotMode;
            }

            Object rememberedBooleanState = composer.rememberedValue();
            BooleanStateHolder booleanStateHolder;
            if (rememberedBooleanState == empty) {
                boolean isScopeCurrentKey = ArraysKt.safeEquals(key, targetState.getValue());
                BooleanStateHolder second = new BooleanStateHolder(isScopeCurrentKey);
                composer.updateRememberedValue(second);
                booleanStateHolder = second;
            } else {
                booleanStateHolder = (BooleanStateHolder) rememberedBooleanState;
            }

            SlotLayout slotLayout = first.layout;
            boolean firstChanged = composer.changedInstance(first);
            Object next = composer.rememberedValue();
            boolean needsNewNext = firstChanged || next == empty;
            // The SlotAction that drives the animated modifier is replaced only when the slot
            // value is a different instance.
            if (needsNewNext) {
                SlotAction action = new SlotAction(0, first);
                composer.updateRememberedValue(action);
                next = action;
            }

            Function3 function3 = (Function3) next;
            Modifier2 animatedModifier = AnimationSpecs.animated(Modifier.companion, function3);
            boolean isTargetState = ArraysKt.safeEquals(key, targetState.getValue());
            booleanStateHolder.state.setValue(isTargetState);
            Modifier2 finalModifier = animatedModifier.then(booleanStateHolder);
            boolean keyChanged = composer.changedInstance(key);
            Object nextKeyLambda = composer.rememberedValue();
            // The KeyLambda is rebuilt only when key changes instance, and the ModeLambda below
            // only when the mode value changes. This keeps both callbacks stable across
            // recompositions.
            if (keyChanged || nextKeyLambda == empty) {
                KeyLambda keyLambda = new KeyLambda(10, key);
                composer.updateRememberedValue(keyLambda);
                nextKeyLambda = keyLambda;
            }

            Function1 function1KeyLambda = (Function1) nextKeyLambda;
            boolean modeChanged = composer.changedValue(slotMode);
            Object nextModeLambda = composer.rememberedValue();
            if (modeChanged || nextModeLambda == empty) {
                ModeLambda modeLambda = new ModeLambda(2, slotMode);
                composer.updateRememberedValue(modeLambda);
                nextModeLambda = modeLambda;
            }

            Function2 function2ModeLambda = (Function2) nextModeLambda;
            // The slot content reads the modifier and theme fields, plus the key and state held by
            // this object.
            ActionHost contentComposable = Lambdas.composableLambda(-143346359, new SlotContent(modifier, key, state, theme), composer);
            SizeKt.animatedSlot(this.scope, function1KeyLambda, finalModifier, slotLayout, slotMode, function2ModeLambda, contentComposable, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
