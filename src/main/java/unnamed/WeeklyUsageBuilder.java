/*
 * A suspend-function body: invoke copies its four arguments into a fresh instance and runs
 * invokeSuspend, which returns a list of DailyUsageSummary, newest day first. Rows are grouped by
 * date, then a calendar steps back from now to the first row's date (or seven days back), for at
 * most 30 days. Today merges the live totals held in the home UI state, while earlier days use
 * stored rows and extra totals. preferSystemUsageHistory chooses which total each summary reports.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Combines stored usage rows, marked dates, extra totals and settings into one summary per day, walking back from today.
public final class WeeklyUsageBuilder extends BaseIconNode implements Function5 {
    /**
     * Set only on the copy made by invoke; invokeSuspend reads them once at its start.
     */
    public List usageEntities;
    public List excludedPackages;
    public Map extraTotalsByDate;
    public UserPreferences settings;
    public final HomeViewModel repository;

    public WeeklyUsageBuilder(HomeViewModel repository, Continuation continuation) {
        super(5, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call gets its own builder, so one run's arguments are not overwritten by another's.
        WeeklyUsageBuilder builder = new WeeklyUsageBuilder(this.repository, (Continuation) obj5);
        builder.usageEntities = (List) obj;
        builder.excludedPackages = (List) obj2;
        builder.extraTotalsByDate = (Map) obj3;
        builder.settings = (UserPreferences) obj4;
        return builder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            List usageEntities = this.usageEntities;
            List excludedPackages = this.excludedPackages;
            Map extraTotalsByDate = this.extraTotalsByDate;
            UserPreferences settings = this.settings;
            // Rethrows if the resumed value carries a failure.
            ResultKt.throwOnFailure(obj);
            UiStateHolder stateHolder = this.repository.uiStateHolder;
            DateFormat dateFormat = HomeViewModel.dateFormat();
            // today is formatted with the same DateFormat as the row dates, so the string
            // comparison in the loop can match.
            String today = dateFormat.format(new Date());
            boolean preferSystemUsageHistory = settings.preferSystemUsageHistory;

            DailyUsageEntity firstEntity = (DailyUsageEntity) CollectionsKt.firstOrNull(usageEntities);
            // With no rows, the range starts seven days back, so the loop yields eight summaries:
            // today plus seven earlier days.
            String startDate = Optional.ofNullable(firstEntity != null ? firstEntity.getDate() : null).orElseGet(() -> {
                Calendar weekAgo = Calendar.getInstance();
                weekAgo.add(Calendar.DAY_OF_YEAR, -7);
                return dateFormat.format(weekAgo.getTime());
            });

            Calendar endCalendar = Calendar.getInstance();
            // An unparsable date throws ParseException, which the catch passes on unchanged. A
            // null result falls back to the earlier current time, which yields only today.
            Date parsedStart = dateFormat.parse(startDate);
            endCalendar.setTime(parsedStart != null ? parsedStart : endCalendar.getTime());

            ArrayList result = new ArrayList(31);
            Calendar cursor = Calendar.getInstance();

            // A LinkedHashMap keeps each date's rows in their original order, so findFirst below
            // picks the first matching row for that date.
            LinkedHashMap entitiesByDate = new LinkedHashMap();
            for (DailyUsageEntity entry : (List<DailyUsageEntity>) usageEntities) {
                String key = entry.getDate();
                List list = (List) entitiesByDate.get(key);
                if (list == null) {
                    list = new ArrayList();
                    entitiesByDate.put(key, list);
                }
                list.add(entry);
            }

            // Entries here are compared with formatted date strings, which marks a day as excluded
            // in its summary.
            Set excludedDates = CollectionsKt.toSet(excludedPackages);

            int dayCount = 0;
            // cursor keeps the current time of day, while endCalendar sits at the start date's
            // parsed time, so the start date itself is still included. For example, a first row
            // dated three days back gives four summaries. The 30 cap bounds the list even for very
            // old rows.
            while (!cursor.before(endCalendar) && dayCount < 30) {
                dayCount++;
                String dateStr = dateFormat.format(cursor.getTime());
                boolean isToday = AppUiHelpers.safeEquals(dateStr, today);

                List dayEntities = (List) entitiesByDate.get(dateStr);
                if (dayEntities == null) dayEntities = EmptyList.INSTANCE;

                Optional totalEntityOpt = dayEntities.stream()
                        .filter(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "TOTAL"))
                        .findFirst();

                // Only the first TOTAL row counts. With none, the total is 0 and totalEntityOpt
                // stays empty for today's check.
                long dbTotalTimeMillis = (Long) totalEntityOpt.map(e -> ((DailyUsageEntity) e).getUsageTimeMillis()).orElse(0L);

                List extraEntries = (List) extraTotalsByDate.get(dateStr);
                if (extraEntries == null) extraEntries = EmptyList.INSTANCE;

                Optional extraTotalOpt = extraEntries.stream()
                        .filter(e -> AppUiHelpers.safeEquals(((TotalEntry) e).packageName, "TOTAL"))
                        .findFirst();

                long extraTotalMillis = (Long) extraTotalOpt.map(e -> ((TotalEntry) e).usageMillis).orElse(0L);

                // Stored rows and extra entries are both keyed by the same formatted date.
                boolean isExcludedDay = excludedDates.contains(dateStr);

                // hasAppEntries is true when any row is a real package rather than one of the four
                // aggregate names.
                boolean hasAppEntries = !dayEntities.isEmpty() && dayEntities.stream().anyMatch(e -> 
                        !AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "TOTAL") &&
                        !AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "SHIELD_TOTAL") &&
                        !AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "GOAL_TOTAL") &&
                        !AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "OTHER_TOTAL"));
                
                // isDataAvailable is true when any shield, goal or other aggregate row is stored.
                boolean isDataAvailable = !dayEntities.isEmpty() && dayEntities.stream().anyMatch(e ->
                        AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "SHIELD_TOTAL") ||
                        AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "GOAL_TOTAL") ||
                        AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "OTHER_TOTAL"));

                long totalShieldMillis = (Long) dayEntities.stream()
                        .filter(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "SHIELD_TOTAL"))
                        .map(e -> ((DailyUsageEntity) e).getUsageTimeMillis())
                        .findFirst().orElse(0L);

                long totalGoalMillis = (Long) dayEntities.stream()
                        .filter(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "GOAL_TOTAL"))
                        .map(e -> ((DailyUsageEntity) e).getUsageTimeMillis())
                        .findFirst().orElse(0L);

                long totalOtherMillis = (Long) dayEntities.stream()
                        .filter(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "OTHER_TOTAL"))
                        .map(e -> ((DailyUsageEntity) e).getUsageTimeMillis())
                        .findFirst().orElse(0L);

                // Adds only per-app rows. For example, app rows of 1000 and 2000 plus a TOTAL of
                // 5000 give 3000.
                long sumOfAllApps = dayEntities.stream()
                        .filter(e -> !ArraysKt.toSet(new String[]{"TOTAL", "SHIELD_TOTAL", "GOAL_TOTAL", "OTHER_TOTAL"})
                                .contains(((DailyUsageEntity) e).getPackageName()))
                        .mapToLong(e -> ((DailyUsageEntity) e).getUsageTimeMillis())
                        .sum();

                // Today always passes true where the stored-rows branch passes isDataAvailable,
                // and it passes the live total regardless of stored rows.
                if (isToday) {
                    List items = new ArrayList();
                    Iterator iterator = dayEntities.iterator();
                    while (iterator.hasNext()) {
                        items.add(new UsageEntry((DailyUsageEntity) iterator.next()));
                    }
                    if (!extraEntries.isEmpty()) {
                        items.addAll(extraEntries);
                    }

                    // All four live totals come from the current home UI state value.
                    long currentTotal = ((HomeUiState) stateHolder.state.getValue()).totalScreenTime;
                    long currentShieldTotal = ((HomeUiState) stateHolder.state.getValue()).shieldUsage;
                    long currentGoalTotal = ((HomeUiState) stateHolder.state.getValue()).goalUsage;
                    long currentOtherTotal = ((HomeUiState) stateHolder.state.getValue()).otherUsage;

                    // The stored TOTAL row counts only if it lags the live total by less than a minute.
                    boolean hasRecentTotal = totalEntityOpt.isPresent() && dbTotalTimeMillis >= (currentTotal - 60000L);

                    // For example, with a live total of 600000, a stored 550000 meets the 540000
                    // bound and no live TOTAL is added, while a stored 500000 adds one.
                    if (!hasRecentTotal) {
                        items.add(new TotalEntry("TOTAL", currentTotal));
                    }

                    // Each aggregate missing from the stored rows gets a live entry, so today's
                    // items contain all four aggregate names at least once.
                    if (!dayEntities.stream().anyMatch(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "SHIELD_TOTAL"))) {
                        items.add(new TotalEntry("SHIELD_TOTAL", currentShieldTotal));
                    }
                    if (!dayEntities.stream().anyMatch(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "GOAL_TOTAL"))) {
                        items.add(new TotalEntry("GOAL_TOTAL", currentGoalTotal));
                    }
                    if (!dayEntities.stream().anyMatch(e -> AppUiHelpers.safeEquals(((DailyUsageEntity) e).getPackageName(), "OTHER_TOTAL"))) {
                        items.add(new TotalEntry("OTHER_TOTAL", currentOtherTotal));
                    }

                    // Under preferSystemUsageHistory, the live values replace the stored ones for
                    // the reported total and the three aggregates.
                    DailyUsageSummary summary = new DailyUsageSummary(
                            Objects.requireNonNull(dateStr), items, 
                            preferSystemUsageHistory ? currentTotal : dbTotalTimeMillis, 
                            !dayEntities.isEmpty(), !extraEntries.isEmpty(), hasAppEntries, 
                            isExcludedDay, true, currentTotal, sumOfAllApps,
                            preferSystemUsageHistory ? currentShieldTotal : totalShieldMillis,
                            preferSystemUsageHistory ? currentGoalTotal : totalGoalMillis,
                            preferSystemUsageHistory ? currentOtherTotal : totalOtherMillis, 32);
                    result.add(summary);

                } else if (dayEntities.isEmpty() && extraEntries.isEmpty()) {
                    // A day with neither stored rows nor extra entries still gets a zero summary,
                    // so every day in the range appears in the list.
                    DailyUsageSummary summary = new DailyUsageSummary(
                            Objects.requireNonNull(dateStr), EmptyList.INSTANCE, 0L, false, false, false, 
                            isExcludedDay, false, 0L, 0L, 0L, 0L, 0L, 29272);
                    result.add(summary);

                } else if (dayEntities.isEmpty() && !extraEntries.isEmpty()) {
                    // When only extra entries exist, their TOTAL is reported as the day's total
                    // only under preferSystemUsageHistory and is 0 otherwise. It is still passed
                    // in the later position either way.
                    long extraTotal = preferSystemUsageHistory ? extraTotalMillis : 0L;
                    DailyUsageSummary summary = new DailyUsageSummary(
                            Objects.requireNonNull(dateStr), extraEntries, extraTotal, false, true, 
                            false, isExcludedDay, false, extraTotalMillis, 0L, 0L, 0L, 0L, 29288);
                    result.add(summary);

                } else {
                    // When stored rows exist, items hold every stored row followed by any extra
                    // entries. The reported total is the extra TOTAL under
                    // preferSystemUsageHistory, or 0 when there is none, and the stored TOTAL
                    // otherwise.
                    List items = new ArrayList();
                    ArrayList mapped = new ArrayList(IterablesKt.collectionSizeOrDefault(dayEntities, 10));
                    for (Object entry : dayEntities) {
                        mapped.add(new UsageEntry((DailyUsageEntity) entry));
                    }
                    items.addAll(mapped);

                    if (!extraEntries.isEmpty()) {
                        items.addAll(extraEntries);
                    }

                    long finalTotal = preferSystemUsageHistory ? extraTotalMillis : dbTotalTimeMillis;

                    DailyUsageSummary summary = new DailyUsageSummary(
                            Objects.requireNonNull(dateStr), items, finalTotal, true, !extraEntries.isEmpty(), 
                            hasAppEntries, isExcludedDay, isDataAvailable, extraTotalMillis, sumOfAllApps, totalShieldMillis, 
                            totalGoalMillis, totalOtherMillis, 96);
                    result.add(summary);
                }

                // Steps back one calendar day and keeps the time of day, which the loop condition
                // relies on.
                cursor.add(Calendar.DAY_OF_YEAR, -1);
            }
            return result;
        } catch (Throwable th) {
            // Checked exceptions such as ParseException leave unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
