package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The home dashboard: today's screen time (or the picked day's), its change against the day
 * before, the top apps, the daily history and the weekly figures.
 */
public abstract class ModifierUtil {

    /**
     * The home screen of the selected day. onAppClick receives the package name of an app picked
     * from the list; insets and flag are the host's padding and layout choice.
     */
    public static final void homeScreen(HomeViewModel homeViewModel, UsageTracker usageTracker, Object insets, boolean flag, Callback1 onAppClick, Composer composer, int changed) {
        composer.startRestartGroup(-1052337620);
        int dirty = changed | (composer.changedInstance(homeViewModel) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        // Usage is loaded once, when the screen first composes.
        Object loaded = composer.rememberedValue();
        if (loaded == ComposerKeys.EMPTY) {
            homeViewModel.loadUsage(false);
            loaded = Boolean.TRUE;
            composer.updateRememberedValue(loaded);
        }
        long today = homeViewModel.dayStart(0);
        long day = ((Number) homeViewModel.selectedDate.getValue()).longValue();
        boolean isToday = day == today;
        text(isToday ? "Screen Time Today" : "Screen Time " + new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(new Date(day)), composer);
        text(homeViewModel.formatDuration(homeViewModel.totalUsage(day)), composer);
        // Whole percent with its sign, against the day before the shown one.
        int change = Math.round(homeViewModel.percentageChange(day));
        text((change > 0 ? "+" : "") + change + "% vs " + (isToday ? "yesterday" : "the day before"), composer);

        text("Top Apps", composer);
        List topApps = homeViewModel.topApps(day, 5);
        if (topApps.isEmpty()) {
            text("No app usage recorded", composer);
        }
        Iterator apps = topApps.iterator();
        while (apps.hasNext()) {
            AppUsageItem item = (AppUsageItem) apps.next();
            text(item.appName, composer);
            text(homeViewModel.formatDuration(item.usageTimeMillis), composer);
        }

        // Today first, then the six days before it.
        text("Daily History", composer);
        List history = homeViewModel.dailyUsageHistory(7);
        SimpleDateFormat dayName = new SimpleDateFormat("EEE", Locale.getDefault());
        for (int daysAgo = 0; daysAgo < history.size(); daysAgo++) {
            String label = daysAgo == 0 ? "Today" : dayName.format(new Date(homeViewModel.dayStart(daysAgo)));
            text(label + ": " + homeViewModel.formatDuration(((Number) history.get(daysAgo)).longValue()), composer);
        }

        // The week is the seven days before today, as the weekly average counts it.
        LinkedHashMap<String, Long> weekly = new LinkedHashMap<>();
        for (int daysAgo = 1; daysAgo <= 7; daysAgo++) {
            for (Map.Entry<String, Long> entry : homeViewModel.usageForDay(homeViewModel.dayStart(daysAgo), false).entrySet()) {
                Long sum = weekly.get(entry.getKey());
                weekly.put(entry.getKey(), (sum != null ? sum : 0L) + entry.getValue());
            }
        }
        ArrayList<Map.Entry<String, Long>> ranked = new ArrayList<>(weekly.entrySet());
        ranked.sort((first, second) -> Long.compare(second.getValue(), first.getValue()));
        ArrayList<AppUsageItem> weeklyTopApps = new ArrayList<>();
        for (int i = 0; i < ranked.size() && i < 3; i++) {
            String packageName = ranked.get(i).getKey();
            String appName = homeViewModel.appNames.get(packageName);
            weeklyTopApps.add(new AppUsageItem(packageName, appName != null ? appName : packageName, ranked.get(i).getValue()));
        }
        Object formatter = composer.rememberedValue();
        if (formatter == ComposerKeys.EMPTY) {
            formatter = (Function1) millis -> homeViewModel.formatDuration(((Number) millis).longValue());
            composer.updateRememberedValue(formatter);
        }
        weeklyStats(homeViewModel.weeklyAverage(), weeklyTopApps, (Function1) formatter, composer, 0);
        composer.endRestartGroup();
    }

    /** The weekly box: the average day and the apps used longest over the week. */
    public static final void weeklyStats(long weeklyAvgTime, List weeklyTopApps, Function1 formatter, Composer composer, int changed) {
        composer.startRestartGroup(1404365432);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        text("Weekly Average", composer);
        text((String) formatter.invoke(weeklyAvgTime), composer);
        if (!weeklyTopApps.isEmpty()) {
            text("Top Apps This Week", composer);
        }
        Iterator apps = weeklyTopApps.iterator();
        while (apps.hasNext()) {
            AppUsageItem item = (AppUsageItem) apps.next();
            text(item.appName + ": " + formatter.invoke(item.usageTimeMillis), composer);
        }
        composer.endRestartGroup();
    }

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
