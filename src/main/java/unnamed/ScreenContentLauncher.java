/*
 * A content callback that captures 23 screen values. Each apply call wraps them in a new
 * ScreenContentBody inside a TrackedLambda and adds that to the ContentScope it receives, then
 * returns Unit. The class keeps no other state: its fields are final and set only in the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.valvizo.zenith.ZenithApplication;

public final class ScreenContentLauncher implements Callback1 {
    public final String routeName;
    public final TaskScope scope;
    public final UsageTracker store;
    public final Navigator navigator;
    public final MutableValue titleState;
    public final ThemeColors colors;
    public final ActionCallback onNavigate;
    public final Context context;
    public final ActionCallback onBack;
    public final ActionCallback onSettings;
    public final MutableValue visibleState;
    public final ThemeConfig theme;
    public final GitHubReleaseClient settings;
    public final ValueProducer content;
    public final ValueProducer header;
    public final ValueProducer footer;
    public final ZenithApplication app;
    public final ObservableValue selectedState;
    public final MutableValue loadingState;
    public final ObservableValue expandedState;
    public final MutableValue itemsState;
    public final MutableValue countState;
    public final MutableValue flagState;

    /**
     * selectedState and expandedState arrive as MutableValue but are stored as ObservableValue
     * fields, so MutableValue must be assignable to ObservableValue. The parameter order matches
     * the order in which apply passes the fields to ScreenContentBody. Adding or reordering a
     * value means changing the constructor, the fields and that call together.
     */
    public ScreenContentLauncher(String routeName, TaskScope scope, UsageTracker store, Navigator navigator, MutableValue titleState, ThemeColors colors, ActionCallback onNavigate, Context context, ActionCallback onBack, ActionCallback onSettings, MutableValue visibleState, ThemeConfig theme, GitHubReleaseClient settings, ValueProducer content, ValueProducer header, ValueProducer footer, ZenithApplication app, MutableValue selectedState, MutableValue loadingState, MutableValue expandedState, MutableValue itemsState, MutableValue countState, MutableValue flagState) {
        this.routeName = routeName;
        this.scope = scope;
        this.store = store;
        this.navigator = navigator;
        this.titleState = titleState;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.context = context;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.visibleState = visibleState;
        this.theme = theme;
        this.settings = settings;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.app = app;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object apply(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        // Every call builds a new body and TrackedLambda from the same stored references. The
        // fixed integer, the true flag, and the null and 3 arguments are passed through as they
        // stand.
        ContentScope.addContent(contentScope, null, new TrackedLambda(192388341, true, new ScreenContentBody(this.routeName, this.scope, this.store, this.navigator, this.titleState, this.colors, this.onNavigate, this.context, this.onBack, this.onSettings, this.visibleState, this.theme, this.settings, this.content, this.header, this.footer, this.app, this.selectedState, this.loadingState, this.expandedState, this.itemsState, this.countState, this.flagState)), 3);
        return UnitValue.INSTANCE;
    }
}
