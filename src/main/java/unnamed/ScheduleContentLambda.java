package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The settings card of the schedule editor (kind 18, with the context, the mode and the intercepted notifications
 * state): its body is not in the first commit, so nothing is shown here.
 */
public final class ScheduleContentLambda implements Function3 {
    public final Context context;
    public final MutableValue modeState;
    public final MutableValue onSettingsChanged;
    public final int kind;

    public ScheduleContentLambda(Context context, MutableValue modeState, MutableValue onSettingsChanged, int kind) {
        this.context = context;
        this.modeState = modeState;
        this.onSettingsChanged = onSettingsChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return UnitValue.INSTANCE;
    }
}
