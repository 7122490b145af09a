/*
 * Holds a launched effect's coroutine body. create copies the captured values into a fresh
 * instance, and invoke runs invokeSuspend with Unit on that instance. Kind 14 loops: it writes the
 * clamped share of the session gone by into the progress state and waits a second between writes.
 * It ends once the stored value reaches 1. Any other kind is taken as the slider's scale, which
 * calls animateTo once and returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The launched effects of two ThemeKt composables, picked by kind (the case numbers ThemeKt gives them).
 * Kind 14: the session timer's progress ({@link ThemeKt#SessionTimerBar}): once a second the share of the session
 * gone by, 0..1, goes into the progress state the bar's surfaces read, until the session is over.
 * Kind 15: the slider's scale animation ({@link ThemeKt#SliderRow}): the row's scale follows its selection, full
 * size while selected and smaller otherwise (StepLambda kind 11 lays the scale on the row).
 */
public final class ThemeEffectLambda extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ThemeEffectLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ThemeEffectLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start goes through create, so every run works on its own instance.
        return ((ThemeEffectLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        if (this.kind == 14) {
            ActiveSession session = (ActiveSession) this.first;
            FloatStateHolder progress = (FloatStateHolder) this.second;
            while (true) {
                long elapsed = System.currentTimeMillis() - session.startTime;
                // Share = elapsed / duration; for example, 30_000 of 60_000 ms gives 0.5. A
                // duration of 0 or below counts as finished (1.0) instead of being divided by.
                float share = session.durationMillis > 0L ? (float) elapsed / session.durationMillis : 1.0F;
                // Clamping keeps a start still in the future (negative elapsed) at 0 and an
                // overrun at 1.
                progress.setFloatValue(RangeUtilsKt.clamp(share, 0.0F, 1.0F));
                // Reads the stored value back, so the loop ends on the first tick at or after the
                // session's end.
                if (progress.getFloatValue() >= 1.0F) {
                    return UnitValue.INSTANCE;
                }
                // delay is the loop's only suspension point, so cancelling the effect takes hold
                // here.
                if (DelayKt.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        ScreenController scale = (ScreenController) this.first;
        MutableState2 selected = (MutableState2) this.second;
        // Selected gives a target scale of 1.0 and unselected 0.9; the state must hold a Boolean,
        // or the cast fails.
        scale.animateTo((Boolean) selected.getValue() ? 1.0F : 0.9F);
        return UnitValue.INSTANCE;
    }
}
