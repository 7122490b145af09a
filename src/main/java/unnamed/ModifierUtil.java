/*
 * Composes the home dashboard, one app's detail and the boxes inside them as plain text and
 * buttons, along with adapters for shapes, styles and library helpers. The screens first run the
 * view model's suspend loads to the end through await, then read the state those loads published.
 * The load must therefore come before the read. A remembered mutable value holds the open limit
 * sheet. The buttons that open a sheet share it with LimitSheet.compose, which draws the sheet at
 * the end of each screen. Durations reach the text through the view model's formatter or through a
 * function the caller passes.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home dashboard: today's screen time (or the picked day's), its change against the day
 * before, its split into shields, goals and other apps, the top apps, the busiest hour, the daily
 * history, the weekly figures and the streaks; and one app's detail. The home and detail
 * destinations (RouteContent1, RouteContent2 kind 1) compose them.
 */
public abstract class ModifierUtil {

    /**
     * The home screen of the selected day. onAppClick receives the package name of an app picked
     * from the list; insets and flag are the host's padding and layout choice. A goal's or shield's
     * row opens its settings sheet (LimitSheet), composed below the list while it is open.
     */
    public static final void homeScreen(HomeViewModel homeViewModel, UsageTracker usageTracker, Object insets, boolean flag, Callback1 onAppClick, Composer composer, int changed) {
        // Every path out of this function must end the restart group it opens here, the early
        // return included.
        composer.startRestartGroup(-1052337620);
        // The view model's slot gets 4 when its instance changed since the last composition and 2
        // when it did not. The caller's own bits are kept alongside.
        int dirty = changed | (composer.changedInstance(homeViewModel) ? 4 : 2);
        // The body runs only when the composer must execute it. On a skip, the earlier output
        // stays and the group is closed before returning.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        // Usage is loaded once, when the screen first composes.
        Object loaded = composer.rememberedValue();
        if (loaded == ComposerKeys.EMPTY) {
            // loadUsage is passed false and awaited to completion, so uiState already holds its
            // result when it is read below.
            await(c -> homeViewModel.loadUsage(false, c));
            loaded = Boolean.TRUE;
            composer.updateRememberedValue(loaded);
        }
        // A second slot, read in order after the first, holds the sheet state, which starts as
        // null. Slots are matched by their order, so these two reads must stay in this sequence.
        Object shown = composer.rememberedValue();
        if (shown == ComposerKeys.EMPTY) {
            shown = new MutableValue(null);
            composer.updateRememberedValue(shown);
        }
        // The dashboard's lazy list over the state the load published and the stored settings (the composer is the
        // list's scope); an app picked in a list opens its detail.
        HomeUiState state = (HomeUiState) homeViewModel.uiState.getValue();
        // The settings are the first value the settings flow emits. This call also blocks until
        // that value arrives.
        UserPreferences settings = (UserPreferences) await(c -> FlowKt.first(homeViewModel.settingsRepository.getSettings(), c));
        // The row click handler and LimitSheet.compose get the same sheet state, so a click in the
        // list changes what the last call draws.
        LimitSheet onShieldClick = new LimitSheet(homeViewModel, (MutableState) shown);
        // The state's targetMillis is passed through; the remaining optional slots are left null.
        new UsageDashboardContent(state, onAppClick, onShieldClick, settings, null, state.targetMillis, null, null, null, null, null, null, null).invoke(composer);
        LimitSheet.compose((MutableState) shown, composer);
        composer.endRestartGroup();
    }

    /**
     * One app's detail: its usage today against yesterday, its average day, launches, busiest
     * hour, streaks, its shield or goal (added, edited in its settings sheet, or removed) and daily
     * history, loaded again only when another package is shown.
     */
    public static final void appDetailScreen(HomeViewModel homeViewModel, String packageName, Composer composer, int changed) {
        composer.startRestartGroup(-1368610138);
        // The detail's body is skipped when the composer allows it, keeping the last output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        Object loaded = composer.rememberedValue();
        // The slot holds the package loaded last. When it holds anything other than this package
        // name, the detail is loaded again; the same package reuses what was loaded.
        if (!packageName.equals(loaded)) {
            await(c -> homeViewModel.loadAppDetail(packageName, c));
            loaded = packageName;
            composer.updateRememberedValue(loaded);
        }
        Object shown = composer.rememberedValue();
        if (shown == ComposerKeys.EMPTY) {
            shown = new MutableValue(null);
            composer.updateRememberedValue(shown);
        }
        // This is read after the load completes, so it describes the package passed in.
        AppDetailState state = (AppDetailState) homeViewModel.appDetailState.getValue();
        // Its title, App Detail, is the top bar's.
        text(state.appName, composer);
        text("Today: " + homeViewModel.formatDuration(state.todayUsageMillis), composer);
        // Rounded to the nearest whole number, with halves going up: 12.5 becomes 13 and -12.5
        // becomes -12. A positive value gets a plus sign, a negative one keeps its minus, and 0
        // prints as 0%.
        int trend = Math.round(state.trendPercentage);
        text("Yesterday: " + homeViewModel.formatDuration(state.yesterdayUsageMillis) + " (" + (trend > 0 ? "+" : "") + trend + "%)", composer);
        text("Daily Average: " + homeViewModel.formatDuration(state.averageUsageMillis), composer);
        // One launch reads "Opened 1 time today"; zero and every other count take the plural.
        text("Opened " + state.launchCount + (state.launchCount == 1 ? " time today" : " times today"), composer);
        // A negative peak hour, or no usage today, hides the busiest hour. Hour 7 prints as 07:00.
        if (state.peakHour >= 0 && state.todayUsageMillis > 0L) {
            text(String.format(Locale.US, "Busiest Hour: %02d:00", state.peakHour), composer);
        }
        text("Current Streak: " + state.currentStreak + (state.currentStreak == 1 ? " day" : " days"), composer);
        text("Best Streak: " + state.bestStreak + (state.bestStreak == 1 ? " day" : " days"), composer);
        // The sheets save the app the detail shows (BoundArgs kind 0 and BoundSettingUpdater variant 0 read it from
        // the detail state).
        MutableState detail = new MutableValue(state);
        // The sheet's app carries the package, name and today's usage taken from this state.
        AppUsageItem app = new AppUsageItem(packageName, state.appName, state.todayUsageMillis);
        MutableState sheets = (MutableState) shown;
        ShieldEntity entry = state.shield;
        // With no entry, two buttons offer both types, and each sheet opens with no existing entry
        // to edit.
        if (entry == null) {
            button("Add Shield", new LimitSheet(sheets, app, null, FocusType.SHIELD, new BoundArgs(homeViewModel, detail, 0)), composer);
            button("Add Goal", new LimitSheet(sheets, app, null, FocusType.GOAL, new BoundSettingUpdater(homeViewModel, detail, 0)), composer);
        } else {
            // Only the GOAL type counts as a goal; every other type is shown and edited as a
            // shield.
            boolean goal = entry.getType() == FocusType.GOAL;
            // The limit is stored in minutes. Multiplying by 60000 as a long gives millis, so 45
            // minutes is formatted from 2,700,000.
            text((goal ? "Goal: " : "Shield: ") + homeViewModel.formatDuration(entry.getTimeLimitMinutes() * 60000L), composer);
            // Goals save through BoundSettingUpdater and shields through BoundArgs, the same
            // pairing the add buttons use.
            Object onSave = goal ? new BoundSettingUpdater(homeViewModel, detail, 0) : new BoundArgs(homeViewModel, detail, 0);
            button(goal ? "Edit Goal" : "Edit Shield", new LimitSheet(sheets, app, entry, entry.getType(), onSave), composer);
            // Remove acts on the shown package at once, without opening a sheet.
            button("Remove", (Function0) () -> homeViewModel.removeShield(packageName), composer);
        }
        // Oldest day first, today last, as the state keeps them.
        text("History", composer);
        // The labels follow the device locale. The entry flagged isToday is labelled Today instead
        // of with its date.
        SimpleDateFormat dayLabel = new SimpleDateFormat("EEE, MMM d", Locale.getDefault());
        Iterator days = state.dailyUsages.iterator();
        while (days.hasNext()) {
            DailyUsagePoint point = (DailyUsagePoint) days.next();
            // The isToday flag chooses the label, not a comparison of dates.
            text((point.isToday ? "Today" : dayLabel.format(new Date(point.dayStart))) + ": " + homeViewModel.formatDuration(point.usageMillis), composer);
        }
        // Composed last, so an open sheet comes after all of the detail's content.
        LimitSheet.compose(sheets, composer);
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
        // The caller's function formats the average, so it decides the units.
        text((String) formatter.invoke(weeklyAvgTime), composer);
        // The heading appears only when there are apps; for an empty list the loop below draws
        // nothing.
        if (!weeklyTopApps.isEmpty()) {
            text("Top Apps This Week", composer);
        }
        Iterator apps = weeklyTopApps.iterator();
        while (apps.hasNext()) {
            AppUsageItem item = (AppUsageItem) apps.next();
            // One line per app, in the list's order: the name, then the formatted weekly time.
            text(item.appName + ": " + formatter.invoke(item.usageTimeMillis), composer);
        }
        composer.endRestartGroup();
    }

    /** The weekly box with the formatter as the home's stats card hands it (a function reference). */
    public static final void weeklyStats(long weeklyAvgTime, List weeklyTopApps, og1 formatter, Composer composer, int changed) {
        // The function's p is wrapped as a Function1, so both overloads share one body.
        weeklyStats(weeklyAvgTime, weeklyTopApps, (Function1) formatter::p, composer, changed);
    }

    /**
     * A chip's content under the chip's colour bits, enabled flag and shape: the chip is given no text or slot, so
     * nothing is emitted.
     */
    public static final void drawContent(long colorBits, boolean enabled, Modifier2 shape, Composer composer, int changed) {
        composer.startRestartGroup(-1544127811);
        // Unlike the other functions here, this one has no early return. Both branches end the
        // group with nothing emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** A labelled button: the content the caller gives it (the label's row) runs; onClick is its action. */
    public static final void labeledButton(int label, int enabled, Supplier onClick, Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Composer.compose(content, composer);
    }

    /** The packed colour a colour state holds (a Color, y70, or its packed long). */
    public static long readColor(ColorProvider state) {
        Object value = state.getValue();
        // A y70 yields its field a. Any other value must be a Long, which is unboxed.
        return value instanceof y70 ? ((y70) value).a : (Long) value;
    }

    /** The daily history box: each day of the history, oldest first and today last, with its usage. */
    public static final void dailyHistory(List history, long targetMillis, long selectedDateMillis, Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1118459024);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            composer.endRestartGroup();
            return;
        }
        text("Daily History", composer);
        // Only the weekday abbreviation is shown, in the device locale.
        SimpleDateFormat dayName = new SimpleDateFormat("EEE", Locale.getDefault());
        Iterator days = history.iterator();
        while (days.hasNext()) {
            DailyUsagePoint point = (DailyUsagePoint) days.next();
            // Integer division drops the seconds: 5,399,999 ms is 89 minutes, shown as 1h 29m.
            // Anything under 60 minutes prints as minutes only, with 0 shown as 0m.
            long minutes = point.usageMillis / 60000L;
            String usage = minutes >= 60L ? (minutes / 60L) + "h " + (minutes % 60L) + "m" : minutes + "m";
            text((point.isToday ? "Today" : dayName.format(new Date(point.dayStart))) + ": " + usage, composer);
        }
        composer.endRestartGroup();
    }

    /** Runs a suspend call of the view model to its end, as the composition needs its result now. */
    static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            // runBlocking blocks the calling thread until the call's continuation resumes, then
            // returns its result. The composition waits for the whole load.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // An interrupt while waiting comes out as an IllegalStateException that carries the
            // cause.
            throw new IllegalStateException(e);
        }
    }

    static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A filled button showing text; onClick is its action. */
    static void button(String text, Function0 onClick, Composer composer) {
        // The button's other slots are left null.
        ComposeNodeSetter.button(onClick, null, null, null, text, composer);
    }

    /** The settings file of that name, as PresetStores declares its stores. */
    public static DataStoreDelegate createStore(String name) {
        // Each call makes a new delegate for the name given.
        return new DataStoreDelegate(name);
    }

    /** Glance's actionStartActivity(intent), as the app streak widget calls it here. */
    public static GlanceAction toAction(android.content.Intent intent) {
        // Each call wraps the intent in a new action.
        return new StartActivityAction(intent);
    }

    /**
     * RoundedPolygon.toPath(path, repeatPath) with its defaults (bit 1 of the mask: start angle 0, bit 3: close): the
     * path is emptied, then takes the polygon's points as lines from the first one (drawn twice over when repeatPath
     * is set), closed unless the caller gave closePath. Gives the path.
     */
    public static DrawModifier apply$default(ComposeAction shape, DrawModifier path, boolean repeatPath, int mask) {
        // Rewind empties the path first, so nothing it held before remains.
        path.rewind();
        java.util.List<Float> points = shape.shapeData;
        int rounds = repeatPath ? 2 : 1;
        for (int round = 0; round < rounds; round++) {
            // Points are flat x, y pairs, and a trailing odd value is ignored. For 0,0, 10,0,
            // 10,10 the path moves to (0,0), then draws lines to (10,0) and (10,10).
            for (int i = 0; i + 1 < points.size(); i += 2) {
                // Only the very first point moves the pen. In the second round, the first point is
                // joined by a line from the last point.
                if (round == 0 && i == 0) {
                    path.moveTo(points.get(i), points.get(i + 1));
                } else {
                    path.lineTo(points.get(i), points.get(i + 1));
                }
            }
        }
        // Bit 8 closes the path; with a mask of 0 the shape stays open.
        if ((mask & 8) != 0) {
            path.close();
        }
        return path;
    }

    /**
     * RoundedPolygon.transformed(matrix) as the wave shapes call it: each point is mapped through the matrix. A
     * Compose Matrix is 16 floats in column-major order; a matrix value that carries none is the identity.
     */
    public static ComposeAction transform(ComposeAction shape, UiValue matrix) {
        float[] values = null;
        // The last 16-float argument found wins. When there is none, the points are copied
        // unchanged.
        for (Object arg : matrix.args) {
            if (arg instanceof float[] && ((float[]) arg).length == 16) {
                values = (float[]) arg;
            }
        }
        java.util.ArrayList<Float> points = new java.util.ArrayList<>(shape.shapeData.size());
        for (int i = 0; i + 1 < shape.shapeData.size(); i += 2) {
            float x = shape.shapeData.get(i);
            float y = shape.shapeData.get(i + 1);
            if (values == null) {
                points.add(x);
                points.add(y);
            } else {
                // w comes from the fourth row (indices 3, 7 and 15 in column-major order). For an
                // affine matrix it is 1.
                float w = values[3] * x + values[7] * y + values[15];
                // A zero w would divide by zero, so the point is sent to the origin instead.
                float scale = w == 0.0F ? 0.0F : 1.0F / w;
                // A matrix translating by (5, 2) has values[12] = 5 and values[13] = 2 and is the
                // identity elsewhere, so (1, 1) becomes (6, 3).
                points.add((values[0] * x + values[4] * y + values[12]) * scale);
                points.add((values[1] * x + values[5] * y + values[13]) * scale);
            }
        }
        ComposeAction transformed = ComposeAction.polygon("transformed", points);
        // The features are carried over as the same value; they are not mapped through the matrix.
        transformed.features = shape.features;
        return transformed;
    }

    /**
     * kotlin-reflect's TypeSubstitutionKt.replace under this name: the simple type with the given arguments, and the
     * given attributes (defaults bit 2: its own).
     */
    public static SimpleTypeNode replaceArguments(SimpleTypeNode type, List arguments, Object attributes, int defaults) {
        KtSimpleType simple = (KtSimpleType) type;
        // Bit 2 of defaults replaces whatever attributes were passed with the type's own.
        if ((defaults & 2) != 0) {
            attributes = simple.attributes();
        }
        // The constructor and nullability come from the original type; only the arguments, and
        // possibly the attributes, change.
        return KtFunctions.simpleTypeOf(attributes, simple.constructor(), arguments, simple.isMarkedNullable());
    }

    /** ProvideContentColorTextStyle(color, style, content): the content runs with that colour and style. */
    public static void withContentStyle(long color, ResolvedStyle style, ComposableBlock content, Composer composer, int changed) {
        Composer.compose(content, composer);
    }

    /** SupervisorJob() as the overlay manager calls it: the job of a scope whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob createJobContext() {
        // Passing null gives a job with no parent.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** ProvideContentColorTextStyle(color, style, content) under this name: the content runs with that colour and style. */
    public static void provideStyle(long color, TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, changed);
    }

    /** ProvideContentColorTextStyle(color, style, content) under this name too: the content runs with that colour and style. */
    public static void renderSection(long color, TextStyle style, ComposableLambda content, Composer composer, int changed) {
        Composer.compose(content, composer);
    }

    public static void renderState(Object... a) {
        // Every argument goes to Composer.compose as one array.
        Composer.compose(a);
    }

    /** kotlin-reflect's ReflectProperties.lazySoft: a value computed on first read, held softly. */
    public static SoftLazy createLazy(Object initialValue, kotlin.jvm.functions.Function0 initializer) {
        return new SoftLazy(initialValue, initializer);
    }

    /**
     * One segment of the usage split ring: an arc of the given sweep in degrees, starting where the
     * segment before it ended (angle), a gap taken off between segments. An empty sweep draws
     * nothing and leaves the angle.
     */
    public static void drawSegment(float gap, DrawingScope scope, Listener angle, long topLeft, long arcSize, String title, float sweep, float alpha, float strokeWidth, long color, String label) {
        // A zero or negative sweep returns here, drawing nothing and leaving the angle where it
        // was.
        if (sweep <= 0.0F) {
            return;
        }
        // Half the gap is skipped at the start, and the drawn sweep loses the whole gap, leaving
        // half at each end. With angle 90, gap 4 and sweep 60, the arc runs from 92 for 56
        // degrees.
        float start = angle.value + gap / 2.0F;
        // A sweep smaller than the gap is drawn with a sweep of 0 rather than a negative one.
        scope.drawSegment(label, color, start, Math.max(0.0F, sweep - gap), topLeft, arcSize, alpha, strokeWidth);
        // The angle moves by the full sweep, gap included, so the next segment in that example
        // starts at 150.
        angle.value += sweep;
    }

    /** A state's value, as the usage chart is handed it. */
    public static Object stateValue(ObservableValue state) {
        return state.getValue();
    }

    /**
     * The usage chart: the day's total and its split into shields, goals and other apps, the average day, then each
     * app's usage.
     */
    public static final void usageChart(List items, Integer selected, Callback1 onSelect, Callback1 formatter, long totalUsage, long shieldUsage, long goalUsage, long otherUsage, long dailyAverage, Object extra, boolean flag, Composer composer, int changed) {
        // Every figure passes through the caller's formatter.
        text((String) formatter.invoke(totalUsage), composer);
        text("Shields: " + formatter.invoke(shieldUsage), composer);
        text("Goals: " + formatter.invoke(goalUsage), composer);
        text("Other: " + formatter.invoke(otherUsage), composer);
        text("Daily Average: " + formatter.invoke(dailyAverage), composer);
        // Items are drawn in the list's order, with none filtered out.
        for (Object usage : items) {
            AppUsageItem item = (AppUsageItem) usage;
            text(item.appName + ": " + formatter.invoke(item.usageTimeMillis), composer);
        }
    }

    /**
     * The home summary's statistics: the day's time against the target and yesterday's, the peak hour, the shields and
     * goals counted, and the time picked on the chart (when one is).
     */
    public static final void statsSummary(long currentDuration, long targetDuration, long yesterdayDuration, long highlightCenter, long highlightWidth, long highlightColor, TimeSlot peakTime, int shieldCount, int goalCount, Callback1 formatter, String selectedTime, Callback1 onSelect, Composer composer, int changed) {
        text((String) formatter.invoke(currentDuration), composer);
        text("Target: " + formatter.invoke(targetDuration), composer);
        text("Yesterday: " + formatter.invoke(yesterdayDuration), composer);
        // The busiest hour is left out without a peak time, and the picked time is left out
        // without a selection.
        if (peakTime != null) {
            text("Busiest Hour: " + peakTime.label, composer);
        }
        text("Shields: " + shieldCount, composer);
        text("Goals: " + goalCount, composer);
        if (selectedTime != null) {
            text(selectedTime, composer);
        }
    }
}
