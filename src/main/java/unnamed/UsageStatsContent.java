/*
 * Emits one of three composer sections, chosen by classId, from a state value and a HomeViewModel.
 * Class 0 draws the usage list with a fixed title and a 16-unit spacer below it. Class 1 lays out
 * the weekly average and top apps, formatted by the model's formatDuration. Every other class lays
 * out the daily history, with its target and selected date. Callbacks bound to the model are
 * created when the value read from the composer is the oc0.a marker, or when composer.h reports a
 * model change. When composer.O returns false, a branch calls R and emits nothing.
 */
package unnamed;

import java.util.List;

public final class UsageStatsContent implements tg1 {
    // Selects which of the merged content bodies this instance runs.
    public final int classId;
    public final HomeViewModel model;
    /**
     * For class 0 this must hold a List, and for other classes a HomeUiState; otherwise the casts
     * in n throw ClassCastException.
     */
    public final nu2 state;

    public UsageStatsContent(HomeViewModel homeViewModel, nu2 mutableState, int i) {
        this.classId = i;
        this.model = homeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object receiver, Object composerObj, Object changedObj) {
        uc4 emptyState = oc0.a;
        eg4 mutableState = this.state;
        switch (this.classId) {
            case 0: {
                ci1 composer = (ci1) composerObj;
                int changed = (Integer) changedObj;
                // O's second argument is false only when bits 0 and 4 of changed read 0 and 1. For
                // example, changed = 16 gives 16 & 17 == 16, so false, while changed = 17 gives
                // true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    List usage = (List) mutableState.getValue();
                    // The color comes from y70.b applied to 0.3f and field h of the theme value
                    // read through ho2.a.
                    long color = y70.b(0.3f, ((fo2) composer.j(ho2.a)).a.h);
                    boolean modelChanged = composer.h(this.model);
                    Object callback = composer.L();
                    if (modelChanged || callback == emptyState) {
                        callback = new ModelLambda(this.model, 3);
                        composer.i0(callback);
                    }
                    sl3.f(usage, 0L, null, false, null, (og1) callback, null, null, null, color, "System Usage (21 Days)", composer, 48, 6, 476);
                    // The 16-unit spacer comes after the chart, so it is skipped whenever O
                    // returns false.
                    h35.b(composer, sa4.f(ar2.a, 16.0f));
                } else {
                    composer.R();
                }
                return lz4.a;
            }
            case 1: {
                dc2 boxScope = (dc2) receiver;
                ci1 composer = (ci1) composerObj;
                int changed = (Integer) changedObj;
                // When neither bit of mask 6 is set, changed gains 4 if composer.f(boxScope) is
                // true and 2 otherwise. That result feeds the mask-19 test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // For example, changed = 18 gives 18 & 19 == 18, so the branch only calls R and
                // returns. Changed = 0 with f true becomes 4, and 4 & 19 == 4 lets layout proceed.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    return lz4.a;
                }
                // The layout modifier is derived from the box scope, and the measure policy from
                // sn.c and jy0.u.
                dr2 modifier = dc2.b(boxScope, ar2.a);
                y80 measurePolicy = w80.a(sn.c, jy0.u, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                qc3 localMap = composer.l();
                dr2 materialized = nc0.R(composer, modifier);
                gc0.b.getClass();
                id0 factory = fc0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                nl3.A(fc0.f, composer, measurePolicy);
                nl3.A(fc0.e, composer, localMap);
                Integer keyHash = Integer.valueOf(compositeKeyHash);
                nl3.A(fc0.g, composer, keyHash);
                nl3.x(composer, fc0.h);
                nl3.A(fc0.d, composer, materialized);
                long weeklyAvgTime = ((HomeUiState) mutableState.getValue()).weeklyAvgTime;
                List weeklyTopApps = ((HomeUiState) mutableState.getValue()).weeklyTopApps;
                boolean modelChanged = composer.h(this.model);
                Object formatter = composer.L();
                if (modelChanged || formatter == emptyState) {
                    // h0 wraps HomeViewModel.formatDuration, whose descriptor maps a long to a
                    // String.
                    formatter = new h0(1, this.model, HomeViewModel.class, "formatDuration", "formatDuration(J)Ljava/lang/String;", 0, 14);
                    composer.i0(formatter);
                }
                // The chained cast through w52 to og1 requires the stored formatter to be both
                // types.
                ModifierUtil.weeklyStats(weeklyAvgTime, weeklyTopApps, (og1) (w52) formatter, composer, 27648);
                // This branch ends through ComposerOps.addSpacerAndEnd with a 4-unit size and
                // true, while the default branch calls composer.p(true) directly.
                ComposerOps.addSpacerAndEnd(ar2.a, 4.0f, composer, true);
                return lz4.a;
            }
            default: {
                dc2 boxScope = (dc2) receiver;
                ci1 composer = (ci1) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    return lz4.a;
                }
                dr2 modifier = dc2.b(boxScope, ar2.a);
                y80 measurePolicy = w80.a(sn.c, jy0.u, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                qc3 localMap = composer.l();
                dr2 materialized = nc0.R(composer, modifier);
                gc0.b.getClass();
                id0 factory = fc0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                nl3.A(fc0.f, composer, measurePolicy);
                nl3.A(fc0.e, composer, localMap);
                Integer keyHash = Integer.valueOf(compositeKeyHash);
                nl3.A(fc0.g, composer, keyHash);
                nl3.x(composer, fc0.h);
                nl3.A(fc0.d, composer, materialized);
                // Any classId other than 0 or 1 reaches this branch. State is read three times
                // here, once each for the history, the target and the selected date.
                List history = ((HomeUiState) mutableState.getValue()).dailyUsageHistory;
                long targetMillis = ((HomeUiState) mutableState.getValue()).targetMillis;
                long selectedDateMillis = ((HomeUiState) mutableState.getValue()).selectedDateMillis;
                boolean modelChanged = composer.h(this.model);
                Object callback = composer.L();
                // ModelLambda tag 4 is built against the current model, so a model change gives
                // dailyHistory a new callback.
                if (modelChanged || callback == emptyState) {
                    callback = new ModelLambda(this.model, 4);
                    composer.i0(callback);
                }
                ModifierUtil.dailyHistory(history, targetMillis, selectedDateMillis, (og1) callback, composer, 3456);
                composer.p(true);
                return lz4.a;
            }
        }
    }
}
