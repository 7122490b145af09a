/*
 * Fills the bedtime screen's lazy column with keyed items, each backed by a composable lambda that
 * captures the shared state holders given to the constructor. While bedtime is off, only the
 * toggle card is added. Once it is on, status, time, day, streak, chart, per-app usage, history,
 * efficiency and settings items follow in a fixed order. The per-app block is driven by
 * hourlyData, and its "other" group expands only while appsState is true.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BedtimeScreenContent implements Function1, og1 {
    public final long timeoutMillis;
    public final MutableValueState allowedAppsState;
    public final int hourlyCount;
    public final ValueState enabledState;
    public final MutableValueState startTimeState;
    public final MutableValueState statusState;
    public final MutableValueState endTimeState;
    public final MutableValueState toggleCardState;
    public final ValueState selectedDaysState;
    public final ScreenOwner bedtimeScope;
    public final MutableValueState hourlyWindow;
    public final MutableValueState hourlyLimit;
    public final MutableValueState selectedHourState;
    public final Triple hourlyData;
    public final MutableValueState appsState;

    /**
     * Every state holder is stored as given; hourlyCount and timeoutMillis are fixed values passed
     * on to the child lambdas.
     */
    public BedtimeScreenContent(Triple hourlyData, MutableValueState enabledState, ScreenOwner bedtimeScope, MutableValueState toggleCardState, MutableValueState statusState, MutableValueState startTimeState, MutableValueState endTimeState, ValueState selectedDaysState, int hourlyCount, MutableValueState selectedHourState, MutableValueState hourlyWindow, MutableValueState hourlyLimit, MutableValueState appsState, long timeoutMillis, MutableValueState allowedAppsState) {
        this.timeoutMillis = timeoutMillis;
        this.enabledState = enabledState;
        this.selectedDaysState = selectedDaysState;
        this.hourlyData = hourlyData;
        this.bedtimeScope = bedtimeScope;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.toggleCardState = toggleCardState;
        this.statusState = statusState;
        this.selectedHourState = selectedHourState;
        this.appsState = appsState;
        this.hourlyCount = hourlyCount;
        this.hourlyWindow = hourlyWindow;
        this.hourlyLimit = hourlyLimit;
        this.allowedAppsState = allowedAppsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        int i = 0;
        ToggleCardContent toggleCardContent = new ToggleCardContent(this.enabledState, this.bedtimeScope, this.toggleCardState, i);
        // The key is a fixed string, so the card keeps its identity as the items below it appear
        // or disappear.
        LazyListScope.addItem(LazyColumn, "bedtime_toggle_card", new ComposableLambdaImpl(1348500334, true, toggleCardContent), 2);
        // The current preferences are read each time the list is built, so turning bedtime off
        // drops every item after the toggle card.
        if (((UserPreferences) this.enabledState.getValue()).bedtimeEnabled) {
            SectionContentLambda sectionContentLambda = new SectionContentLambda(this.enabledState, this.statusState);
            LazyListScope.addItem(LazyColumn, "bedtime_status_progress", new ComposableLambdaImpl(156585673, true, sectionContentLambda), 2);
            ComposeBlockLambda2 composeBlockLambda2 = new ComposeBlockLambda2(this.enabledState, this.startTimeState, this.endTimeState, 3);
            LazyListScope.addItem(LazyColumn, "time_selection_row", new ComposableLambdaImpl(1883158336, true, composeBlockLambda2), 2);
            ComposeLambda4 composeLambda4 = new ComposeLambda4(this.bedtimeScope, this.enabledState, this.selectedDaysState, 3);
            LazyListScope.addItem(LazyColumn, "days_selection_card", new ComposableLambdaImpl(187134977, true, composeLambda4), 2);
            ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(2, this.enabledState, this.selectedDaysState);
            LazyListScope.addItem(LazyColumn, "bedtime_streak_card", new ComposableLambdaImpl(-1508888382, true, composeScreenLambda), 2);
            // Headers use shared prebuilt content instead of new lambdas.
            LazyListScope.addItem(LazyColumn, "usage_header", CheckIconCache.USAGE_HEADER, 2);
            BedtimeCardLambda bedtimeCardLambda = new BedtimeCardLambda(this.bedtimeScope, this.hourlyCount, this.selectedHourState, this.hourlyWindow, 1);
            LazyListScope.addItem(LazyColumn, "bedtime_hourly_chart", new ComposableLambdaImpl(-605967804, true, bedtimeCardLambda), 2);
            // Without hourly data the whole per-app block is skipped and the list goes straight on
            // to the history card.
            Triple triple = this.hourlyData;
            if (triple != null) {
                // second holds the first row list; third nests another list, a long total and an
                // int that is used in keys and labels.
                List list = (List) triple.second;
                Triple triple2 = (Triple) triple.third;
                List list2 = (List) triple2.first;
                long longValue = ((Number) triple2.second).longValue();
                int intValue = ((Number) triple2.third).intValue();
                // Appending the int gives keys such as "hourly_apps_label_3", so a different value
                // yields a new item instead of reusing the old item's state.
                String m = ErrorsKt.concat("hourly_apps_label_", intValue);
                HourlyLabelLambda hourlyLabelLambda = new HourlyLabelLambda(this.hourlyCount, intValue, this.hourlyLimit);
                LazyListScope.addItem(LazyColumn, m, new ComposableLambdaImpl(-1914049436, true, hourlyLabelLambda), 2);
                ActionFactory actionFactory = new ActionFactory(intValue, 1);
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, actionFactory, list);
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(4, list);
                HourlyItemContent hourlyItemContent = new HourlyItemContent(list, this.bedtimeScope, this.hourlyCount, this.enabledState);
                // Adds one row per entry; the key and content-type providers read the same list,
                // so each row keeps its key as positions shift.
                LazyColumn.items(size, itemKeyProvider, itemTypeProvider, new ComposableLambdaImpl(2039820996, true, hourlyItemContent));
                // The "other" header and its rows appear only when the long total is positive;
                // zero or a negative value hides them.
                if (longValue > 0) {
                    // The header receives the list size plus two, so 5 listed apps give 7.
                    int size2 = list.size() + 2;
                    String m2 = ErrorsKt.concat("hourly_other_header_", intValue);
                    OtherHourlyContent otherHourlyContent = new OtherHourlyContent(size2, this.hourlyCount, this.appsState, list2, this.bedtimeScope, longValue, 0);
                    LazyListScope.addItem(LazyColumn, m2, new ComposableLambdaImpl(-778664897, true, otherHourlyContent), 2);
                    // Rows of the second list are added only while appsState holds true; the same
                    // state is also handed to the header's content above.
                    if (((Boolean) this.appsState.getValue()).booleanValue()) {
                        ActionFactory actionFactory2 = new ActionFactory(intValue, 2);
                        int size3 = list2.size();
                        ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(4, actionFactory2, list2);
                        ItemTypeProvider itemTypeProvider2 = new ItemTypeProvider(5, list2);
                        OtherHourlyItemContent otherHourlyItemContent = new OtherHourlyItemContent(list2, list, this.bedtimeScope, this.hourlyCount, this.enabledState, 0);
                        LazyColumn.items(size3, itemKeyProvider2, itemTypeProvider2, new ComposableLambdaImpl(2039820996, true, otherHourlyItemContent));
                    }
                }
            }
            HistoryCardContent historyCardContent = new HistoryCardContent(this.timeoutMillis, this.bedtimeScope, this.selectedHourState, this.selectedDaysState, 1);
            LazyListScope.addItem(LazyColumn, "bedtime_history_card", new ComposableLambdaImpl(1992976133, true, historyCardContent), 2);
            BedtimeCardLambda bedtimeCardLambda2 = new BedtimeCardLambda(this.bedtimeScope, this.hourlyCount, this.selectedHourState, this.selectedDaysState, 0);
            LazyListScope.addItem(LazyColumn, "bedtime_efficiency_card", new ComposableLambdaImpl(296952774, true, bedtimeCardLambda2), 2);
            // Settings section: the allowed-apps card, then three feature cards that differ only
            // in the mode passed to ComposeLambda4 (0, 1, 2).
            LazyListScope.addItem(LazyColumn, "settings_header", CheckIconCache.SETTINGS_HEADER, 2);
            ComposeBlockLambda2 composeBlockLambda22 = new ComposeBlockLambda2(this.enabledState, this.allowedAppsState, this.selectedDaysState, 2);
            LazyListScope.addItem(LazyColumn, "allowed_apps_card", new ComposableLambdaImpl(1199873352, true, composeBlockLambda22), 2);
            ComposeLambda4 composeLambda42 = new ComposeLambda4(this.bedtimeScope, this.enabledState, this.selectedDaysState, 0);
            LazyListScope.addItem(LazyColumn, "feature_notification", new ComposableLambdaImpl(-917875198, true, composeLambda42), 2);
            ComposeLambda4 composeLambda43 = new ComposeLambda4(this.bedtimeScope, this.enabledState, this.selectedDaysState, 1);
            LazyListScope.addItem(LazyColumn, "feature_dnd", new ComposableLambdaImpl(1681068739, true, composeLambda43), 2);
            ComposeLambda4 composeLambda44 = new ComposeLambda4(this.bedtimeScope, this.enabledState, this.selectedDaysState, 2);
            LazyListScope.addItem(LazyColumn, "feature_wind_down", new ComposableLambdaImpl(-14954620, true, composeLambda44), 2);
        }
        return UnitValue.INSTANCE;
    }

    /** The list content as the summary card's lazy column calls it (og1). */
    @Override
    public final Object p(Object scope) {
        return invoke(scope);
    }
}
