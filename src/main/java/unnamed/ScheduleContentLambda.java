package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The settings card of the schedule editor (kind 18): the schedule's current mode; a change of the settings is
 * handed to onSettingsChanged's holder by the rows the card shows.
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
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.text(String.valueOf(this.modeState.getValue()));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
