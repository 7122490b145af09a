/*
 * Draws one of three surface contents by kind. The captured receiver is cast to that kind's type:
 * ProgressState for 19, ActiveSession for 20, and FloatStateHolder for any other kind. Before
 * drawing, it asks the composer whether to run. If not, it skips to the group end and returns, so
 * nothing below runs. Kind 20 reads the wall clock at each composition, so its clock moves only
 * when this content is composed again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The surface contents of two ThemeKt composables, picked by kind (the case numbers ThemeKt gives them).
 * Kind 19: the schedule indicator ({@link ThemeKt#ScheduleIndicator}): the time left as its label, and a bar filled to
 * the share of the schedule gone by.
 * Kind 20: the session timer's middle ({@link ThemeKt#SessionTimerBar}): the time left of the session as a clock.
 * Kind 21: the session timer's end: a bar filled to the progress its launched effect writes ({@link ThemeEffectLambda}).
 */
public final class ThemeContentLambda implements Function2 {
    public final int kind;
    public final Object receiver;

    public ThemeContentLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // shouldExecute gets the lowest flag bit and whether the low two bits differ from 2; for
        // example, flags 2 gives (0, false).
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        BaseModifier base = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 19: {
                ProgressState state = (ProgressState) this.receiver;
                TextComposable.text(state.label, ComposeHelpers.paddingSymmetric(base, 16.0F, 8.0F, 0), composer);
                // Kind 19's bar fills only the width; kind 21's uses fillMaxSize below, so it also
                // takes its parent's height.
                ProgressIndicators.LinearIndicator(state.value(), SizeModifiers.fillMaxWidth(base, 1.0F), composer, 0);
                break;
            }
            case 20: {
                ActiveSession session = (ActiveSession) this.receiver;
                // Time left is start + duration − now. For example, start 1_000_000, duration
                // 60_000 and now 1_030_000 give 30_000 ms. Past the end it goes negative and is
                // handed to formatClock as it is.
                long left = session.startTime + session.durationMillis - System.currentTimeMillis();
                TextComposable.text(ThemeKt.formatClock(left), ComposeHelpers.paddingSymmetric(base, 16.0F, 8.0F, 0), composer);
                break;
            }
            // Covers kind 21 and any other kind, so a wrong kind fails the FloatStateHolder cast
            // instead of a kind check.
            default: {
                FloatStateHolder progress = (FloatStateHolder) this.receiver;
                ProgressIndicators.LinearIndicator(progress.getFloatValue(), SizeModifiers.fillMaxSize(base, 1.0F), composer, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
