/*
 * Fills the home screen's lazy list with keyed items in a fixed order: dashboard, trends, data
 * warning, history, top apps and quick actions. Next come the goals header with goal rows or an
 * empty placeholder, then the shields header, an optional incentive-lock prompt, and shield rows
 * or an empty placeholder. Each item is a ComposableBlock that wraps a card built from the shared
 * uiState, the preferences and the callback slots passed to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class UsageDashboardContent implements Callback1 {
    public final HomeUiState uiState;
    public final Callback1 goalsSlot;
    public final Callback1 shieldsSlot;
    public final UserPreferences settings;
    public final Callback1 warningSlot;
    public final long periodMillis;
    public final Callback1 historySlot;
    public final Supplier topAppsSlot;
    public final OptionChooser quickActionsSlot;
    public final Supplier trendsSlot;
    public final Supplier headerSlot;
    public final Callback1 goalsHeaderSlot;
    public final Callback1 shieldsHeaderSlot;

    public UsageDashboardContent(HomeUiState uiState, Callback1 goalsSlot, Callback1 shieldsSlot, UserPreferences settings, Callback1 warningSlot, long periodMillis, Callback1 historySlot, Supplier topAppsSlot, OptionChooser quickActionsSlot, Supplier trendsSlot, Supplier headerSlot, Callback1 goalsHeaderSlot, Callback1 shieldsHeaderSlot) {
        this.uiState = uiState;
        this.goalsSlot = goalsSlot;
        this.shieldsSlot = shieldsSlot;
        this.settings = settings;
        this.warningSlot = warningSlot;
        this.periodMillis = periodMillis;
        this.historySlot = historySlot;
        this.topAppsSlot = topAppsSlot;
        this.quickActionsSlot = quickActionsSlot;
        this.trendsSlot = trendsSlot;
        this.headerSlot = headerSlot;
        this.goalsHeaderSlot = goalsHeaderSlot;
        this.shieldsHeaderSlot = shieldsHeaderSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        builder.getClass();
        HomeUiState state;
        UserPreferences prefs;
        Callback1 goals;
        // state, prefs and goals are captured inside this first call, so every later item reuses
        // the same values.
        ComposableBlock dashboardBlock = new ComposableBlock(923339437, true, new DashboardCard(state = this.uiState, prefs = this.settings, this.warningSlot,
                goals = this.goalsSlot, 7));
        LazyListBuilder.addItem(builder, "usage_dashboard", dashboardBlock, 2);
        // The same HomeSectionCard type draws trends with mode 0, the goals header with mode 1 and
        // the shields header with mode 2.
        LazyListBuilder.addItem(builder, "usage_trends", new ComposableBlock(300357860, true, new HomeSectionCard(state,
                goals, 0)), 2);
        ComposableBlock warningBlock = new ComposableBlock(-523452955, true, new StateCard(11, state));
        LazyListBuilder.addItem(builder, "data_warning", warningBlock, 2);
        LazyListBuilder.addItem(
                builder,
                "usage_history",
                new ComposableBlock(-1347263770, true,
                        new UsageHistoryCard(
                                state,
                                this.periodMillis,
                                prefs,
                                goals,
                                this.historySlot
                        )), 2);
        // shields is assigned inside the top_apps call below and has to stay ahead of the row
        // calls, because both the goal rows and the shield rows read it.
        Callback1 shields;
        LazyListBuilder.addItem(
                builder,
                "top_apps",
                new ComposableBlock(2123892711, true,
                        new AppsCard(
                                state,
                                goals,
                                prefs,
                                this.topAppsSlot,
                                shields = this.shieldsSlot,
                                2
                        )), 2);
        LazyListBuilder.addItem(
                builder,
                "quick_actions",
                new ComposableBlock(1300081896, true,
                        new ActionsCard(
                                this.quickActionsSlot,
                                this.trendsSlot,
                                this.headerSlot)), 2);
        LazyListBuilder.addItem(
                builder,
                "goals_header",
                new ComposableBlock(476271081, true,
                        new HomeSectionCard(state, this.goalsHeaderSlot, 1)), 2);
        // Both lists come from the state captured at the start, so goals and shields reflect the
        // same snapshot.
        List goalList = state.activeGoals;
        List shieldList = state.activeShields;
        // An empty goal list adds one placeholder instead of rows; for example, zero goals adds
        // empty_goals and calls addRows for no goals.
        if (goalList.isEmpty()) {
            LazyListBuilder.addItem(builder, "empty_goals", UiConstants.emptyGoalsItem, 2);
        } else {
            AppListRows.addRows(builder, state.activeGoals, goals, shields);
        }
        LazyListBuilder.addItem(
                builder,
                "shields_header",
                new ComposableBlock(-347539734, true,
                        new HomeSectionCard(state, this.shieldsHeaderSlot, 2)), 2);

        // The incentive-lock prompt appears only when incentives are on and no lock is set yet,
        // and it sits between the shields header and the shield rows.
        if (prefs.incentivesEnabled && !prefs.incentiveLockSet) {
            LazyListBuilder.addItem(builder, "incentive_lock_encourage", UiConstants.incentiveLockItem, 2);
        }
        // An empty shield list returns right after its placeholder, so addRows is called only when
        // there are shields.
        if (shieldList.isEmpty()) {
            LazyListBuilder.addItem(builder, "empty_shields", UiConstants.emptyShieldsItem, 2);
            return Unit.INSTANCE;
        }
        AppListRows.addRows(builder, shieldList, goals, shields);
        return Unit.INSTANCE;
    }
}
