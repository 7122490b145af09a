/*
 * Serves two destinations by kind, and each constructor fills only the fields its kind reads,
 * leaving the rest null. Kind 1 reads packageName from the entry's arguments and composes the app
 * detail; any other kind loads the focus view model with the entry and composes the focus screen
 * with this object as its navigation callback, which p forwards to jw2.m.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Two destinations' content, by kind: 1 the app detail (app_detail/{packageName}: the package is the entry's
 * argument), 2 the focus screen (its view model loads the lists as the entry comes), whose onNavigate goes to the
 * route it is given through the NavHost's controller.
 */
public final class RouteContent2 implements Function4, og1 {
    public final int kind;
    public final HomeViewModel listStore;
    public final UsageTracker usageTracker;
    public final FocusViewModel focusViewModel;
    public final PaddingValues paddingValues;
    public final PermissionHelper permissionHelper;

    public RouteContent2(FocusViewModel focusViewModel, PaddingValues paddingValues, PermissionHelper permissionHelper, int kind) {
        this.kind = kind;
        this.listStore = null;
        this.usageTracker = null;
        this.focusViewModel = focusViewModel;
        this.paddingValues = paddingValues;
        this.permissionHelper = permissionHelper;
    }

    public RouteContent2(HomeViewModel listStore, UsageTracker usageTracker, PaddingValues paddingValues, int kind) {
        this.kind = kind;
        this.listStore = listStore;
        this.usageTracker = usageTracker;
        this.focusViewModel = null;
        this.paddingValues = paddingValues;
        this.permissionHelper = null;
    }

    /** The destination's content: (the animated content scope, the back stack entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 1) {
            // The entry must be an AppInfoHolder; a bundle without packageName makes getString
            // return null, and that null reaches appDetailScreen.
            Bundle arguments = ((AppInfoHolder) entry).getBundle();
            ModifierUtil.appDetailScreen(this.listStore, arguments.getString("packageName"), (Composer) composer, 0);
        } else {
            // load runs on every execution of this content, not once per entry.
            this.focusViewModel.load(entry);
            NodeUtilsKt.FocusScreen(this.focusViewModel, (u73) this.paddingValues, this, (ci1) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the route the focus screen navigates to. */
    @Override
    public final Object p(Object route) {
        // permissionHelper is set only by the focus constructor; the kind-1 constructor leaves it
        // null.
        jw2.m((jw2) this.permissionHelper, (String) route, null, 6);
        return Unit.INSTANCE;
    }
}
