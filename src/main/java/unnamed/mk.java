/*
 * Routes one value to a view-model call chosen by the kind fixed at construction, and always
 * returns Unit.
 */
package unnamed;

/**
 * The focus screen's view-model callbacks (by kind), as FocusScreen makes them. Kind 4 is a schedule's click: the
 * view model opens the schedule settings on that schedule (the editor FocusScreen shows while they are open). Kind 7
 * is a shield's toggle (its card hands it the shield's package): the view model pauses or resumes that shield. Kinds
 * 3 and 6 are the add sheet's and the schedule picker's search (the query), kind 5 the picker's tap on an app (its
 * package into the apps picked for the schedule or out). The other kinds have no body here, so invoking one of them
 * does nothing (see NodeLambda).
 */
public class mk extends NodeLambda {
    public final Object viewModel;
    public final int kind;

    public mk(Object viewModel, int kind) {
        super("mk", viewModel, kind);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        // The cards' callbacks: kind 2 a shield's or goal's edit button (the shield: its settings sheet opens), 9 and 10
        // a long press on a shield's card (its package) or a schedule's (the schedule): selection mode with that item.
        FocusViewModel model = (FocusViewModel) this.viewModel;
        // The two if-chains test disjoint kinds, so at most one call runs. Any kind outside 2 to
        // 7, 9 and 10 matches neither chain and does nothing.
        if (this.kind == 2) {
            model.openAppSettings((com.valvizo.zenith.data.local.entity.ShieldEntity) value);
        } else if (this.kind == 9) {
            // Kind 9 passes the package and no schedule id, while kind 10 passes no package and
            // the schedule's id, so the view model gets exactly one of the two.
            model.startSelection((String) value, null);
        } else if (this.kind == 10) {
            model.startSelection(null, ((com.valvizo.zenith.data.local.entity.ScheduleEntity) value).getId());
        }
        // Each kind expects its own value type: a ScheduleEntity for 4 and a String for 3, 5, 6
        // and 7. A mismatch throws ClassCastException.
        if (this.kind == 4) {
            ((FocusViewModel) this.viewModel).openSchedule((com.valvizo.zenith.data.local.entity.ScheduleEntity) value);
        } else if (this.kind == 7) {
            ((FocusViewModel) this.viewModel).togglePause((String) value);
        } else if (this.kind == 3 || this.kind == 6) {
            ((FocusViewModel) this.viewModel).setSearchQuery((String) value);
        } else if (this.kind == 5) {
            ((FocusViewModel) this.viewModel).toggleScheduleApp((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
