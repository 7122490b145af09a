/*
 * Serves as both the home destination's content and its app-click callback: the four-argument
 * invoke composes the home screen with this object as the handler, and the one-argument invoke
 * turns a package name into an app_detail route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The home destination's content (the graph's first route): the home dashboard, whose app clicks open that app's
 * detail through the NavHost's controller (app_detail/{packageName}).
 */
public final class RouteContent1 implements Function4, Callback1 {
    public final HomeViewModel listStore;
    public final UsageTracker usageTracker;
    public final PaddingValues paddingValues;
    public final PermissionHelper permissionHelper;

    public RouteContent1(HomeViewModel listStore, UsageTracker usageTracker, PaddingValues paddingValues, PermissionHelper permissionHelper) {
        this.listStore = listStore;
        this.usageTracker = usageTracker;
        this.paddingValues = paddingValues;
        this.permissionHelper = permissionHelper;
    }

    /** The destination's content: (the animated content scope, the back stack entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The false flag and 0 are fixed arguments; every composition passes the same values.
        ModifierUtil.homeScreen(this.listStore, this.usageTracker, this.paddingValues, false, this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** A clicked app (its package name) opens its detail. */
    @Override
    public final Object invoke(Object packageName) {
        // For example, com.example.app gives app_detail/com.example.app; permissionHelper must be
        // a jw2 at run time or the cast throws.
        jw2.m((jw2) this.permissionHelper, "app_detail/".concat((String) packageName), null, 6);
        return Unit.INSTANCE;
    }
}
