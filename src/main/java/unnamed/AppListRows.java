/*
 * Adds one lazy-list item per ShieldEntity through addRows, then renders each item as a button.
 * The button text joins the app name and the formatted limit, and a click hands the whole entry to
 * onShieldClick.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The home list's goal and shield rows: one item per entry, keyed by its package, showing the app and its daily limit.
 * onAppClick opens the app; a click on the row opens the entry's settings (onShieldClick).
 */
public final class AppListRows implements Function3 {
    public final ShieldEntity entry;
    public final Callback1 onAppClick;
    public final Callback1 onShieldClick;

    public AppListRows(ShieldEntity entry, Callback1 onAppClick, Callback1 onShieldClick) {
        this.entry = entry;
        this.onAppClick = onAppClick;
        this.onShieldClick = onShieldClick;
    }

    public static void addRows(LazyListBuilder builder, List entries, Callback1 onAppClick, Callback1 onShieldClick) {
        for (Object entry : entries) {
            ShieldEntity shield = (ShieldEntity) entry;
            // The key joins type and package with an underscore, e.g. type GOAL and package pkg.a
            // give "GOAL_pkg.a", so one package can hold one item per type.
            LazyListBuilder.addItem(builder, shield.getType() + "_" + shield.getPackageName(), new ComposableBlock(0, true, new AppListRows(shield, onAppClick, onShieldClick)), 2);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ShieldEntity entry = this.entry;
        Callback1 onShieldClick = this.onShieldClick;
        // The limit in minutes is multiplied as a long by 60000, so 90 minutes reaches
        // formatDuration as 5,400,000 ms without int overflow.
        ModifierUtil.button(entry.getAppName() + ": " + AppUiUtils.formatDuration(entry.getTimeLimitMinutes() * 60000L), () -> onShieldClick.invoke(entry), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
