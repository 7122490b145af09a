/*
 * Compose content for AppGoalOverlayActivity, split by mode. Mode 0 reads UserPreferences from the
 * application's container, works out the dark-theme flag and wraps its content in Switch.Theme.
 * That content is a new instance of this class in mode 1, which draws an app list row from the
 * activity's pending packages along with three callbacks bound to the activity. Both modes call
 * composer.R and return early when composer.O returns false.
 */
package unnamed;

import android.app.Application;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.service.AppGoalOverlayActivity;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
    public final int mode;
    public final AppGoalOverlayActivity activity;

    public OverlayContentLambda(AppGoalOverlayActivity appGoalOverlayActivity, int i) {
        this.mode = i;
        this.activity = appGoalOverlayActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int i = AppGoalOverlayActivity.$stable;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return UnitValue.INSTANCE;
                }
                Application application = this.activity.getApplication();
                // getClass throws if the application is null, and the following cast requires it
                // to be a ZenithApplication.
                application.getClass();
                // UserPreferences(-1) is passed as the initial value of the remembered state.
                ColorProvider rememberMutableState = UsageComposables.rememberMutableState(((ZenithApplication) application).getContainer().userPreferences, new UserPreferences(-1), null, composer, 0, 2);
                UserPreferences userPreferences = (UserPreferences) rememberMutableState.getValue();
                // Theme ordinal 0 takes the flag from isDarkTheme, 1 forces false, and 2 leaves
                // the default of true; any other ordinal calls noWhenBranchMatched and returns
                // null.
                int ordinal = userPreferences.themeConfig.ordinal();
                boolean z = true;
                if (ordinal == 0) {
                    composer.Y(-777042805);
                    z = ComposeUtils.isDarkTheme(composer);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.Y(1681536090);
                    composer.p(false);
                    z = false;
                } else if (ordinal == 2) {
                    composer.Y(1681577717);
                    composer.p(false);
                } else {
                    composer.Y(-777045249);
                    composer.p(false);
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // Each preference field is read again from the state rather than from
                // userPreferences, and the content is a mode-1 instance of this class wrapped by
                // rememberLambda.
                Switch.Theme(z, ((UserPreferences) rememberMutableState.getValue()).dynamicColor, ((UserPreferences) rememberMutableState.getValue()).fontOption, ((UserPreferences) rememberMutableState.getValue()).expressiveColors, ((UserPreferences) rememberMutableState.getValue()).gsFlexSettings, ComposableLambdasKt.rememberLambda(-663165035, new OverlayContentLambda(this.activity, 1), composer), composer, 196608, 0);
                return UnitValue.INSTANCE;
            default:
                int i2 = AppGoalOverlayActivity.$stable;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return UnitValue.INSTANCE;
                }
                PendingPackagesState pendingPackages = this.activity.pendingPackages;
                // Each of the three callbacks is rebuilt when h(activity) returns true or L
                // returns ComposerKeys.EMPTY; otherwise the object returned by L is reused.
                boolean changed = composer.h(this.activity);
                Object remembered = composer.L();
                if (changed || remembered == ComposerKeys.EMPTY) {
                    remembered = new LambdaHandler(6, this.activity);
                    composer.i0(remembered);
                }
                Callback1 callback1 = (Callback1) remembered;
                boolean changed2 = composer.h(this.activity);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == ComposerKeys.EMPTY) {
                    AppGoalOverlayActivity appGoalOverlayActivity = this.activity;
                    // OverlayActionLambda modes 0 and 1 supply the two dg1 arguments of the row,
                    // in that order.
                    remembered2 = new OverlayActionLambda(appGoalOverlayActivity, 0);
                    composer.i0(remembered2);
                }
                dg1 supplier = (dg1) remembered2;
                boolean changed3 = composer.h(this.activity);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == ComposerKeys.EMPTY) {
                    AppGoalOverlayActivity appGoalOverlayActivity2 = this.activity;
                    remembered3 = new OverlayActionLambda(appGoalOverlayActivity2, 1);
                    composer.i0(remembered3);
                }
                // The composer is cast to ComposerHandle, so this call needs a composer that
                // implements that type.
                CheckIconCache.AppListRow(pendingPackages, callback1, supplier, (dg1) remembered3, (ComposerHandle) composer, 0);
                return UnitValue.INSTANCE;
        }
    }
}
