/*
 * Emits composer content chosen by the mode string given to x, and always returns lz4.a.
 * "selection" lays out two 48-unit circular buttons in a row. "app_detail" and "user" each emit
 * one padded circular button. Any other string only calls composer.Y with the shared fallback key,
 * then p(false). Click handlers are created when the value read from the composer is the oc0.a
 * marker, and are then handed to i0. The app_detail handler is also rebuilt when the view model
 * changes.
 */
package unnamed;

import java.util.Collection;

public final class SelectionPanel implements ug1 {
    public final HomeViewModel state;
    public final boolean showSelected;
    public final eg4 uiState;
    public final nu2 primaryAction;
    public final nu2 secondaryAction;
    public final nu2 userAction;

    public SelectionPanel(HomeViewModel homeViewModel, boolean z, eg4 uiState, nu2 primaryAction, nu2 secondaryAction, nu2 userAction) {
        this.state = homeViewModel;
        this.showSelected = z;
        this.uiState = uiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.userAction = userAction;
    }

    @Override
    public final Object x(Object scope, Object modeObj, Object composerObj, Object changedObj) {
        String str = (String) modeObj;
        ci1 composer = (ci1) composerObj;
        // The switch is on hashCode, and equals then confirms the match. A different string with a
        // colliding hash therefore still reaches a fallback branch. A null modeObj throws
        // NullPointerException here.
        int hashCode = str.hashCode();
        uc4 emptyState = oc0.a;
        ar2 modifier = ar2.a;
        if (hashCode == -1715965556) {
            if (str.equals("selection")) {
                composer.Y(-874228851);
                dr2 padded = io2.i0(modifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                cv alignment = jy0.s;
                pv3 measurePolicy = ov3.a(sn.a, alignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                qc3 localMap = composer.l();
                dr2 materialized = nc0.R(composer, padded);
                gc0.b.getClass();
                id0 factory = fc0.b;
                // The nl3.A calls that follow pass the measure policy, local map, key hash and
                // materialized modifier under separate fc0 keys. Composer.S chooses between
                // k(factory) and l0() before them.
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
                eg4 currentUiState = this.uiState;
                // This is true only when the current FocusUiState has at least one selected
                // shield; an empty collection gives false. The value becomes the first button's
                // third argument.
                boolean hasSelection = !((Collection) ((FocusUiState) currentUiState.getValue()).selectedShields).isEmpty();
                dr2 sized = sa4.k(modifier, 48.0f);
                dv3 circle = fv3.a;
                dr2 firstModifier = xm3.k(sized, circle);
                Object firstClick = composer.L();
                // This check never compares primaryAction, so a handler already returned by L is
                // used even if a different action was passed in.
                if (firstClick == emptyState) {
                    firstClick = new ClickHandler(this.primaryAction, 12);
                    composer.i0(firstClick);
                }
                // ButtonLambda receives uiState cast to ColorProvider, so the eg4 given to the
                // constructor must also be a ColorProvider or a ClassCastException is thrown.
                y10.i((dg1) firstClick, firstModifier, hasSelection, null, null, null, ya5.z(-981459702, new ButtonLambda((ColorProvider) currentUiState, 1), composer), composer, 1572870, 56);
                dr2 secondModifier = xm3.k(sa4.k(modifier, 48.0f), circle);
                Object secondClick = composer.L();
                if (secondClick == emptyState) {
                    secondClick = new ClickHandler(this.secondaryAction, 13);
                    composer.i0(secondClick);
                }
                dg1 onSecondClick = (dg1) secondClick;
                boolean selected = this.showSelected;
                // The same showSelected value drives both the button's third argument and the
                // SwitchIconContent, so the two always agree.
                y10.i(onSecondClick, secondModifier, selected, null, null, null, ya5.z(-865574541, new SwitchIconContent(selected, 7), composer), composer, 1572870, 56);
                // p(true) follows the row setup begun with c0, and p(false) follows the Y call
                // that started this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-898226850);
                composer.p(false);
            }
        } else if (hashCode != 3599307) {
            if (hashCode == 841098287 && str.equals("app_detail")) {
                composer.Y(-872138397);
                HomeViewModel viewModel = this.state;
                boolean modelChanged = composer.h(viewModel);
                Object backClick = composer.L();
                // The handler is rebuilt whenever composer.h(viewModel) returns true, not only on
                // the marker. A new HomeViewModel therefore gets its own ModelAction with tag 4.
                if (modelChanged || backClick == emptyState) {
                    backClick = new ModelAction(viewModel, 4);
                    composer.i0(backClick);
                }
                // Unlike the selection buttons, this button always gets false as its third
                // argument. Its content is the fixed sy4.f.
                y10.i((dg1) backClick, xm3.k(io2.i0(modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), fv3.a), false, null, null, null, sy4.f, composer, 1572864, 60);
                composer.p(false);
            } else {
                composer.Y(-898226850);
                composer.p(false);
            }
        } else if (str.equals("user")) {
            composer.Y(-871369690);
            Object userClick = composer.L();
            // As with the selection buttons, tagged 12 and 13, the handler is created only on the
            // marker check. Here it wraps userAction with tag 14.
            if (userClick == emptyState) {
                nu2 action = this.userAction;
                userClick = new ClickHandler(action, 14);
                composer.i0(userClick);
            }
            y10.i((dg1) userClick, xm3.k(io2.i0(modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), fv3.a), false, null, null, null, sy4.g, composer, 1572870, 60);
            composer.p(false);
        } else {
            composer.Y(-898226850);
            composer.p(false);
        }
        return lz4.a;
    }
}
