/*
 * Turns a selection tap into a view-model call chosen by the kind fixed at construction: kind 0
 * toggles the tapped schedule, and every other kind toggles an app by its package name.
 */
package unnamed;

/**
 * The focus screen's selection callbacks (by kind), as FocusScreen makes them over its view model and state: kind 0
 * toggles a schedule's selection (its card hands it the schedule), kind 1 a shield's or goal's (its package); selection
 * mode ends when nothing is left selected.
 */
public class ic1 extends NodeLambda {
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public ic1(Object viewModel, Object uiState, int kind) {
        super("ic1", viewModel, uiState, kind);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        // The value must match the kind, a schedule entity for kind 0 and a String otherwise, or
        // the cast throws ClassCastException.
        if (this.kind == 0) {
            ((FocusViewModel) this.viewModel).toggleScheduleSelection((com.valvizo.zenith.data.local.entity.ScheduleEntity) value);
        } else {
            ((FocusViewModel) this.viewModel).toggleAppSelection((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
