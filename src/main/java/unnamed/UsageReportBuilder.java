/*
 * Turns one combined emission of four inputs into an updated HomeUiState on the view model: usage
 * rows, history rows, user preferences, and a map of per-app breakdown records keyed by formatted
 * day. invoke builds a fresh instance that holds the inputs and runs invokeSuspend. invokeSuspend
 * copies the settings onto the view model and applies the bedtime fields to uiState. It then
 * builds the selected day's app list, 21 daily totals and 21 top apps, and publishes them in a
 * second update. The two ValueHolders are shared by every instance made this way, so they carry
 * the previous flags from one emission to the next.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.KotlinRefs.ValueHolder;

public final class UsageReportBuilder extends BaseIconNode implements Function5 {
    /**
     * Inputs of one emission. invoke sets them on the new instance it creates before running it.
     */
    public List usageEntities;
    public List historyEntities;
    public UserPreferences settings;
    public Map dailyBreakdowns;
    /**
     * Hold the shield and goal flags seen on the previous run. A null element counts as no earlier
     * value.
     */
    public final ValueHolder shieldFlagState;
    public final ValueHolder goalFlagState;
    public final HomeViewModel viewModel;

    public UsageReportBuilder(ValueHolder shieldFlagState, ValueHolder goalFlagState, HomeViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.shieldFlagState = shieldFlagState;
        this.goalFlagState = goalFlagState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object list2, Object userPreferences, Object map, Object continuation) {
        // A new instance per call keeps each emission's inputs separate while reusing the same
        // flag holders and view model.
        UsageReportBuilder usageReportBuilder = new UsageReportBuilder(this.shieldFlagState, this.goalFlagState, this.viewModel, (Continuation) continuation);
        usageReportBuilder.usageEntities = (List) list;
        usageReportBuilder.historyEntities = (List) list2;
        usageReportBuilder.settings = (UserPreferences) userPreferences;
        usageReportBuilder.dailyBreakdowns = (Map) map;
        // Runs the body directly with UnitValue as the resumed result and returns the Boolean that
        // invokeSuspend produces.
        return usageReportBuilder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeViewModel viewModel = this.viewModel;
        MutableStateFlow uiState = viewModel.uiState;
        List usageEntities = this.usageEntities;
        List historyEntities = this.historyEntities;
        UserPreferences settings = this.settings;
        Map dailyBreakdowns = this.dailyBreakdowns;
        ResultChecks.throwOnFailure(result);
        ValueHolder shieldFlagState = this.shieldFlagState;
        Object previousShieldFlag = shieldFlagState.element;
        ValueHolder goalFlagState = this.goalFlagState;
        // true when one of the flags differs from the value seen on the previous emission
        boolean flagsChanged;
        // Example: a stored shield value of false against settings.shieldFlag true gives true at
        // once. A stored shield value that is null or equal falls through to the goal check. On
        // the first run, with both holders null, the result is false.
        if (previousShieldFlag == null || previousShieldFlag.equals(settings.shieldFlag)) {
            Object previousGoalFlag = goalFlagState.element;
            flagsChanged = previousGoalFlag != null && !previousGoalFlag.equals(settings.goalFlag);
        } else {
            flagsChanged = true;
        }
        // limitMinutes and shieldFlag are read from settings once and reused for the whole build.
        boolean shieldFlag = settings.shieldFlag;
        int limitMinutes = settings.screenTimeTargetMinutes;
        // The new flags are stored before any state is built, so the next emission compares
        // against this one even if publishing below has to retry.
        shieldFlagState.element = shieldFlag;
        goalFlagState.element = settings.goalFlag;
        // The raw lists, the limit and the shield flag are also kept on the view model.
        viewModel.usageEntities = usageEntities;
        viewModel.historyEntities = historyEntities;
        viewModel.dailyLimitMinutes = limitMinutes;
        viewModel.shieldFlag = shieldFlag;
        Object value;
        // compareAndSet succeeds only if uiState still holds the value just read. After a lost
        // race the loop rereads and copies again, so the bedtime fields from settings land on the
        // latest state rather than a stale one.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                HomeUiState.copy((HomeUiState) value, 0L, 0L, 0.0F, null, null, null, null, null, null, null, null, null, null, 0, 0, 0L,
                0L, null, 0L, 0L, 0L, settings.bedtimeEnabled, settings.bedtimeStartTime, settings.bedtimeEndTime, settings.bedtimeDays, 0L, false, 102760447))) {
            // retry until the bedtime settings are applied
        }
        // Maps package names to display labels. A missing key means no label is known.
        ConcurrentHashMap appLabels = viewModel.appLabels;
        // All date matching below compares text made by this one DateFormat, so a row matches a
        // day only when its stored date string is identical.
        DateFormat format = HomeViewModel.dateFormat();
        String today = format.format(new Date());
        // The selected day is read after the bedtime update. It drives the app list, the breakdown
        // lookup and the aggregate rows.
        long selectedDateMillis = ((HomeUiState) uiState.getValue()).selectedDateMillis;
        String selectedDay = format.format(new Date(selectedDateMillis));
        ArrayList selectedEntities = new ArrayList<>();
        for (Object item : usageEntities) {
            if (AppUiHelpers.safeEquals(((DailyUsageEntity) item).getDate(), selectedDay)) {
                selectedEntities.add(item);
            }
        }
        // The four aggregate package names are removed so that only per-app rows feed the list.
        // The exclusion set is rebuilt for each row.
        ArrayList appEntities = new ArrayList<>();
        for (Object item : selectedEntities) {
            DailyUsageEntity entity = (DailyUsageEntity) item;
            if (!SetFactory.toSet(new String[]{"TOTAL", "SHIELD_TOTAL", "GOAL_TOTAL", "OTHER_TOTAL"})
                    .contains(entity.getPackageName())) {
                appEntities.add(item);
            }
        }
        // A day with no breakdown entry yields an empty list. The TOTAL record is dropped so that
        // only app records remain.
        List selectedBreakdown = (List) dailyBreakdowns.get(selectedDay);
        Collection breakdownApps;
        if (selectedBreakdown != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object record : selectedBreakdown) {
                if (!AppUiHelpers.safeEquals(((AppUsageRecord) record).packageName, "TOTAL")) {
                    filtered.add(record);
                }
            }
            breakdownApps = filtered;
        } else {
            breakdownApps = EmptyList.INSTANCE;
        }
        // Keyed by package, in insertion order. With shieldFlag, breakdown values win and entity
        // rows only fill packages the breakdown lacks: breakdown {a=5000} with rows a=3000 and
        // b=2000 gives {a=5000, b=2000}. Without shieldFlag only entity rows are used, and a later
        // row for the same package overwrites an earlier one.
        LinkedHashMap usageByPackage = new LinkedHashMap<>();
        if (shieldFlag) {
            for (AppUsageRecord record : (Collection<AppUsageRecord>) breakdownApps) {
                usageByPackage.put(record.packageName, record.usageMillis);
            }
            for (DailyUsageEntity entity : (ArrayList<DailyUsageEntity>) appEntities) {
                if (!usageByPackage.containsKey(entity.getPackageName())) {
                    usageByPackage.put(entity.getPackageName(), entity.getUsageTimeMillis());
                }
            }
        } else {
            for (DailyUsageEntity entity : (ArrayList<DailyUsageEntity>) appEntities) {
                usageByPackage.put(entity.getPackageName(), entity.getUsageTimeMillis());
            }
        }
        Iterable sortedUsage = CollectionOps.sortedWith((Iterable) usageByPackage.entrySet(), new UsageEntryComparator(1));
        // Each sorted entry becomes one AppUsageItem. The lookups against the current state,
        // appEntities and breakdownApps are linear scans for every entry.
        ArrayList appItems = new ArrayList<>(BaseMeasurable.collectionSizeOrDefault(sortedUsage, 10));
        for (Object item : sortedUsage) {
            Map.Entry entry = (Map.Entry) item;
            String packageName = (String) entry.getKey();
            long usageMillis = ((Number) entry.getValue()).longValue();
            String label = (String) appLabels.get(packageName);
            AppUsageItem existing = null;
            // An item for this package already in the state's allAppsUsage supplies the status and
            // statusTime carried over below.
            for (Object candidate : ((HomeUiState) uiState.getValue()).allAppsUsage) {
                if (AppUiHelpers.safeEquals(((AppUsageItem) candidate).packageName, packageName)) {
                    existing = (AppUsageItem) candidate;
                    break;
                }
            }
            // Falls back to the package name when appLabels has no label for it.
            String displayName = label == null ? packageName : label;
            // Without shieldFlag every key came from appEntities, so inEntities is true. With
            // shieldFlag, a package found only in the breakdown gives false. inBreakdown is
            // checked either way, because breakdownApps is built regardless of the flag.
            boolean inEntities = false;
            for (Object candidate : appEntities) {
                if (AppUiHelpers.safeEquals(((DailyUsageEntity) candidate).getPackageName(), packageName)) {
                    inEntities = true;
                    break;
                }
            }
            boolean inBreakdown = false;
            for (Object candidate : breakdownApps) {
                if (AppUiHelpers.safeEquals(((AppUsageRecord) candidate).packageName, packageName)) {
                    inBreakdown = true;
                    break;
                }
            }
            // keep the status of an already known item, otherwise derive it from the usage time
            int status = existing != null ? existing.status : usageMillis > 4000L ? 1 : 0;
            long statusTime = existing != null ? existing.statusTime : 0L;
            // Example for a package not yet in the state: 4000 ms gives status 0 and 4001 ms gives
            // status 1, both with statusTime 0.
            appItems.add(new AppUsageItem(packageName, displayName, usageMillis, inEntities, inBreakdown, false, status, statusTime, 32));
        }
        DailyUsageEntity totalEntity = null;
        for (Object item : selectedEntities) {
            if (AppUiHelpers.safeEquals(((DailyUsageEntity) item).getPackageName(), "TOTAL")) {
                totalEntity = (DailyUsageEntity) item;
                break;
            }
        }
        if (totalEntity != null) {
            totalEntity.getUsageTimeMillis();
        }
        if (shieldFlag) {
            List selectedRecords = (List) dailyBreakdowns.get(selectedDay);
            if (selectedRecords != null) {
                for (Object record : selectedRecords) {
                    if (AppUiHelpers.safeEquals(((AppUsageRecord) record).packageName, "TOTAL")) {
                        break;
                    }
                }
            }
        }
        CollectionOps.sum((Iterable) usageByPackage.values());
        DailyUsageEntity shieldEntity = null;
        for (Object item : selectedEntities) {
            if (AppUiHelpers.safeEquals(((DailyUsageEntity) item).getPackageName(), "SHIELD_TOTAL")) {
                shieldEntity = (DailyUsageEntity) item;
                break;
            }
        }
        // A missing SHIELD_TOTAL, GOAL_TOTAL or OTHER_TOTAL row for the selected day counts as 0.
        // These totals are compared with the current state when publishing.
        long shieldTotal = shieldEntity != null ? shieldEntity.getUsageTimeMillis() : 0L;
        DailyUsageEntity goalEntity = null;
        for (Object item : selectedEntities) {
            if (AppUiHelpers.safeEquals(((DailyUsageEntity) item).getPackageName(), "GOAL_TOTAL")) {
                goalEntity = (DailyUsageEntity) item;
                break;
            }
        }
        long goalTotal = goalEntity != null ? goalEntity.getUsageTimeMillis() : 0L;
        DailyUsageEntity otherEntity = null;
        for (Object item : selectedEntities) {
            if (AppUiHelpers.safeEquals(((DailyUsageEntity) item).getPackageName(), "OTHER_TOTAL")) {
                otherEntity = (DailyUsageEntity) item;
                break;
            }
        }
        long otherTotal = otherEntity != null ? otherEntity.getUsageTimeMillis() : 0L;
        // Used only to decide the awaiting flag when publishing.
        boolean isToday = AppUiHelpers.safeEquals(selectedDay, today);
        // total usage for each of the last 21 days
        IntSpan days = RangeUtils.until(0, 21);
        // Days run from daysAgo 0 to 20. The list is reversed at publish time, so the published
        // list starts at daysAgo 20.
        ArrayList dailyPoints = new ArrayList<>(BaseMeasurable.collectionSizeOrDefault(days, 10));
        Iterator dayIterator = days.iterator();
        while (((IntSpanIterator) dayIterator).hasNext) {
            int daysAgo = ((PrimitiveIntIterator) dayIterator).nextInt();
            // Each day's key is formatted from viewModel.dayStartMillis, in the same way as the
            // selected day.
            long dayStart = viewModel.dayStartMillis(daysAgo);
            String day = format.format(new Date(dayStart));
            DailyUsageEntity dayTotal = null;
            // The first history row whose date matches is taken, whatever its package name.
            for (Object item : historyEntities) {
                if (AppUiHelpers.safeEquals(((DailyUsageEntity) item).getDate(), day)) {
                    dayTotal = (DailyUsageEntity) item;
                    break;
                }
            }
            // Recorded whether or not shieldFlag is set, while the TOTAL breakdown value below is
            // read only when shieldFlag is set.
            boolean hasBreakdown = dailyBreakdowns.get(day) != null;
            Long breakdownTotal = null;
            if (shieldFlag) {
                List dayRecords = (List) dailyBreakdowns.get(day);
                if (dayRecords != null) {
                    AppUsageRecord totalRecord = null;
                    for (Object record : dayRecords) {
                        if (AppUiHelpers.safeEquals(((AppUsageRecord) record).packageName, "TOTAL")) {
                            totalRecord = (AppUsageRecord) record;
                            break;
                        }
                    }
                    if (totalRecord != null) {
                        breakdownTotal = totalRecord.usageMillis;
                    }
                }
            }
            // A history row's time wins, then the TOTAL breakdown value, then 0. Example: a day
            // with no history row but a TOTAL record of 90000 ms gives 90000 with shieldFlag on
            // and 0 with it off. The last argument marks daysAgo 0.
            dailyPoints.add(new DailyUsagePoint(dayStart, dayTotal != null ? dayTotal.getUsageTimeMillis() : breakdownTotal != null ? breakdownTotal.longValue() : 0L,
                    dayTotal != null, hasBreakdown, daysAgo == 0));
        }
        // Example: a target of 120 minutes gives 120 * 60 * 1000 = 7200000 ms.
        long limitMillis = limitMinutes * 60 * 1000L;
        // Collects the per-app rows of every date, not just the selected one. They are grouped by
        // date in first-seen order so each of the 21 days can look up its own rows.
        ArrayList allAppEntities = new ArrayList<>();
        for (Object item : usageEntities) {
            DailyUsageEntity entity = (DailyUsageEntity) item;
            if (!SetFactory.toSet(new String[]{"TOTAL", "SHIELD_TOTAL", "GOAL_TOTAL", "OTHER_TOTAL"})
                    .contains(entity.getPackageName())) {
                allAppEntities.add(item);
            }
        }
        LinkedHashMap entitiesByDate = new LinkedHashMap<>();
        for (Object item : allAppEntities) {
            String date = ((DailyUsageEntity) item).getDate();
            Object group = entitiesByDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                entitiesByDate.put(date, group);
            }
            ((List) group).add(item);
        }
        // most used app for each of the last 21 days
        IntSpan topDays = RangeUtils.until(0, 21);
        ArrayList topApps = new ArrayList<>(BaseMeasurable.collectionSizeOrDefault(topDays, 10));
        Iterator topDayIterator = topDays.iterator();
        while (((IntSpanIterator) topDayIterator).hasNext) {
            int daysAgo = ((PrimitiveIntIterator) topDayIterator).nextInt();
            long dayStart = viewModel.dayStartMillis(daysAgo);
            String day = format.format(new Date(dayStart));
            // A day with no per-app rows gets an empty list, which sends it to the breakdown
            // branch or the null branch.
            List dayEntities = (List) entitiesByDate.get(day);
            if (dayEntities == null) {
                dayEntities = EmptyList.INSTANCE;
            }
            ValuePair top;
            // Rows take precedence over breakdown records. The maximum uses a strict comparison,
            // so among equal usage times the first in list order is kept.
            if (!dayEntities.isEmpty()) {
                Iterator entityIterator = dayEntities.iterator();
                DailyUsageEntity maxEntity = null;
                if (entityIterator.hasNext()) {
                    maxEntity = (DailyUsageEntity) entityIterator.next();
                    if (entityIterator.hasNext()) {
                        long maxUsage = maxEntity.getUsageTimeMillis();
                        do {
                            DailyUsageEntity candidate = (DailyUsageEntity) entityIterator.next();
                            long usage = candidate.getUsageTimeMillis();
                            if (maxUsage < usage) {
                                maxEntity = candidate;
                                maxUsage = usage;
                            }
                        } while (entityIterator.hasNext());
                    }
                }
                String packageName = maxEntity != null ? maxEntity.getPackageName() : null;
                Long usage = maxEntity != null ? Long.valueOf(maxEntity.getUsageTimeMillis()) : null;
                top = new ValuePair(packageName, usage);
            } else if (shieldFlag) {
                List dayRecords = (List) dailyBreakdowns.get(day);
                AppUsageRecord maxRecord = null;
                if (dayRecords != null) {
                    ArrayList appRecords = new ArrayList<>();
                    for (Object record : dayRecords) {
                        if (!AppUiHelpers.safeEquals(((AppUsageRecord) record).packageName, "TOTAL")) {
                            appRecords.add(record);
                        }
                    }
                    Iterator recordIterator = appRecords.iterator();
                    if (recordIterator.hasNext()) {
                        maxRecord = (AppUsageRecord) recordIterator.next();
                        if (recordIterator.hasNext()) {
                            long maxUsage = maxRecord.usageMillis;
                            do {
                                AppUsageRecord candidate = (AppUsageRecord) recordIterator.next();
                                long usage = candidate.usageMillis;
                                if (maxUsage < usage) {
                                    maxRecord = candidate;
                                    maxUsage = usage;
                                }
                            } while (recordIterator.hasNext());
                        }
                    }
                }
                String packageName = maxRecord != null ? maxRecord.packageName : null;
                Long usage = maxRecord != null ? Long.valueOf(maxRecord.usageMillis) : null;
                top = new ValuePair(packageName, usage);
            } else {
                top = null;
            }
            String topPackage = top != null ? (String) top.first : null;
            Long topUsage;
            long topMillis;
            // No top pair, or a pair with a null usage, yields 0 ms.
            if (top != null && (topUsage = (Long) top.second) != null) {
                topMillis = topUsage;
            } else {
                topMillis = 0L;
            }
            boolean hasEntities = !dayEntities.isEmpty();
            boolean hasBreakdown = dailyBreakdowns.get(day) != null;
            AppUsageItem topItem;
            // With no top package, an item with an empty package, an empty name and 0 ms still
            // fills the slot, so each of the 21 days has an entry.
            if (topPackage != null) {
                String label = (String) appLabels.get(topPackage);
                topItem = new AppUsageItem(topPackage, label == null ? topPackage : label, topMillis, hasEntities, hasBreakdown, daysAgo == 0, 0, 0L, 192);
            } else {
                topItem = new AppUsageItem("", "", 0L, hasEntities, hasBreakdown, daysAgo == 0, 0, 0L, 192);
            }
            topApps.add(topItem);
        }
        // Everything published is derived from the state reread on each attempt, so a lost
        // compareAndSet recomputes against the newer value instead of overwriting it.
        while (true) {
            Object current = uiState.getValue();
            HomeUiState state = (HomeUiState) current;
            // awaiting is true only while the state is loading, no breakdowns have arrived for any
            // day, and the selected day is today.
            boolean awaiting = state.isLoading && dailyBreakdowns.isEmpty() && isToday;
            // Takes the first five sorted items, or fewer if there are fewer.
            List topFive = CollectionOps.take(appItems, 5);
            // Shield, goal and other usage never drop below what the state already shows. Example:
            // a state value of 60000 and a row total of 45000 publishes 60000.
            long maxShield = Math.max(state.shieldUsage, shieldTotal);
            long maxGoal = Math.max(state.goalUsage, goalTotal);
            long maxOther = Math.max(state.otherUsage, otherTotal);
            // Both 21-entry lists are reversed, so their first entry is daysAgo 20 and their last
            // is daysAgo 0.
            List points = CollectionOps.reversed(dailyPoints);
            List tops = CollectionOps.reversed(topApps);
            if (uiState.compareAndSet(current,
                    HomeUiState.copy(state, 0L, 0L, 0.0F, points, null, tops, topFive, appItems, null, null, null, null, null, 0, 0,
                    limitMillis, 0L, null, maxShield, maxGoal, maxOther, false, null, null, null, 0L, awaiting, 65240855))) {
                // Returns whether either flag changed, which was computed before any state was
                // written.
                return flagsChanged;
            }
        }
    }
}
