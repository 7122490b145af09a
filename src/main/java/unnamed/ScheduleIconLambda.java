package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icons of a schedule row's two buttons (mode 1 the first, mode 2 the second), tinted from iconState and
 * dimmed while the row is collapsed: edit, and Delete (described as the app's other delete icons are).
 */
public final class ScheduleIconLambda implements Function2 {
    public final boolean expanded;
    public final ColorProvider iconState;
    public final int mode;

    public ScheduleIconLambda(boolean expanded, ColorProvider iconState, int mode) {
        this.expanded = expanded;
        this.iconState = iconState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonBar.Icon(this.mode == 1 ? "edit" : "Delete", null, null, this.iconState.getValue(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
