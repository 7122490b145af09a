/*
 * Draws the card's content when invoked: a "Top Apps" heading, then one clickable row per app in
 * the state's topApps, in list order. Each surface's click calls onAppClick with that row's
 * package, and the row shows the app's name and its formatted usage time.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home list's top apps card (kind 2, the one the dashboard makes): the shown day's most used apps with their
 * usage. onAppClick opens an app, onSeeAll the whole list, onShieldClick a shield.
 */
public final class AppsCard implements Function3 {
    public final HomeUiState state;
    public final Callback1 onAppClick;
    public final UserPreferences settings;
    public final Supplier onSeeAll;
    public final Callback1 onShieldClick;
    public final int kind;

    public AppsCard(HomeUiState state, Callback1 onAppClick, UserPreferences settings, Supplier onSeeAll, Callback1 onShieldClick, int kind) {
        this.state = state;
        this.onAppClick = onAppClick;
        this.settings = settings;
        this.onSeeAll = onSeeAll;
        this.onShieldClick = onShieldClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierUtil.text("Top Apps", composer);
        List topApps = this.state.topApps;
        // An empty list adds the notice, and the loop below then draws no rows.
        if (topApps.isEmpty()) {
            ModifierUtil.text("No app usage recorded", composer);
        }
        Iterator apps = topApps.iterator();
        while (apps.hasNext()) {
            AppUsageItem item = (AppUsageItem) apps.next();
            // Each app's row is a clickable surface that opens the app.
            Function0 open = () -> this.onAppClick.invoke(item.packageName);
            Function2 row = (rowComposer, rowChanged) -> {
                ModifierUtil.text(item.appName, (Composer) rowComposer);
                // usageTimeMillis is in milliseconds; AppUiUtils.formatDuration turns it into the
                // shown text.
                ModifierUtil.text(AppUiUtils.formatDuration(item.usageTimeMillis), (Composer) rowComposer);
                return UnitValue.INSTANCE;
            };
            Surfaces.clickableSurface(open, new ComposableBlock(0, true, row), composer);
        }
        return UnitValue.INSTANCE;
    }
}
