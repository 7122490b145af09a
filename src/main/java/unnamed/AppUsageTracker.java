/*
 * Computes per-app foreground time, launch counts and per-hour usage for the current local day
 * from Android usage events, and caches the result. queryStats is the entry point: when no fresh
 * cached result fits the request, it reads, under lock, only the events since lastEventTime and
 * feeds each one to handleEvent. handleEvent tracks which package is in the foreground and hands
 * each closed session to accumulateUsage, which adds it to the static totals. buildStats then
 * snapshots those totals and adds the still-open session. All of this state is static and carries
 * over between calls until a new day or resetStats clears it.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.util.SparseArray;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppUsageTracker {

    // ── Cached result ──
    /** The tracker's companion object, as Kotlin callers load it before reading the statics. */
    public static final UsageTrackerCompanion companion = new UsageTrackerCompanion();
    /**
     * Last snapshot built by queryStats. It is volatile so the unlocked fast path sees a fully
     * published result, and it is null after clearState.
     */
    public static volatile ResultFactory cachedStats;
    /**
     * Wall-clock time at which cachedStats was built. A cached result is reused only while less
     * than cacheValidityMillis has passed since then.
     */
    public static volatile long lastQueryTime;
    /**
     * Local date the accumulated state belongs to. When it differs from today, queryStats clears
     * all state before reading events. It is not reset by clearState.
     */
    public static LocalDate lastQueryDate;
    /**
     * Cache lifetime in milliseconds. With the default of 60000, a second query 59 s after the
     * first returns the same object.
     */
    public static volatile long cacheValidityMillis = 60000;

    // ── Persistent accumulator state (survives across calls) ──
    public static long lastEventTime;
    /**
     * Package whose session is open: resumed and not yet paused or cut off by the screen turning
     * off. It is null when no session is open.
     */
    public static String currentPackage;
    /**
     * Start time of the open session in epoch milliseconds. It can lie before midnight, because
     * the first query reads from ten minutes before the day starts.
     */
    public static long currentPackageStart;
    /**
     * Whether the screen is currently interactive. While it is false, resume events do not open
     * sessions. It starts true so that the first query does not depend on seeing a screen event.
     */
    public static boolean screenInteractive = true;
    /**
     * Sum of all closed-session durations counted today. It always equals the sum of the values in
     * packageUsageTotals.
     */
    public static long totalForegroundTime;
    /**
     * Guards all accumulator fields. queryStats and resetStats hold it while they change state.
     */
    public static final Object lock = new Object();

    /**
     * Closed-session foreground milliseconds per package, in the order each package was first
     * counted.
     */
    public static final LinkedHashMap<String, Long> packageUsageTotals = new LinkedHashMap<>();
    /**
     * Keyed by hour of day in the system zone (0 to 23). Each value maps a package to the
     * milliseconds it was in the foreground within that hour.
     */
    public static final SparseArray<Map<String, Long>> hourlyUsage = new SparseArray<>();
    /**
     * Number of closed sessions per package that lasted more than 4000 ms. Shorter sessions add
     * time but do not count as a launch.
     */
    public static final LinkedHashMap<String, Integer> launchCounts = new LinkedHashMap<>();

    // ── Public API ──

    public static void resetStats() {
        // Takes the lock so that a reset cannot interleave with a query that is halfway through
        // reading events.
        synchronized (lock) {
            clearState();
        }
    }

    public static void clearState() {
        // Callers in this file run this while holding lock. lastQueryDate and lastQueryTime are
        // left as they are, and only the cached snapshot is dropped.
        packageUsageTotals.clear();
        hourlyUsage.clear();
        launchCounts.clear();
        lastEventTime = 0;
        currentPackage = null;
        currentPackageStart = 0;
        screenInteractive = true;
        totalForegroundTime = 0;
        cachedStats = null;
    }

    // ── Core accumulator ──

    public static ResultFactory queryStats(UsageStatsManager usm, boolean includeHourly) {
        // today and todayStartMillis use the system default zone. The day boundary, and so the
        // daily reset, follows that zone's local midnight.
        if (usm == null) throw new NullPointerException();

        long currentTime = System.currentTimeMillis();
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zoneId);
        long todayStartMillis = today.atStartOfDay(zoneId).toInstant().toEpochMilli();

        // Fast path: return cached result if still valid
        ResultFactory cached = cachedStats;
        // This first check runs without the lock. A cached result is rejected when it has expired,
        // when hourly data is wanted but the cached hourly map is empty (for example one built
        // with includeHourly false), or when the date has changed.
        if (cached != null
                && (currentTime - lastQueryTime) < cacheValidityMillis
                && !(includeHourly && cached.hourlyUsage.isEmpty())
                && AppUiHelpers.safeEquals(lastQueryDate, today)) {
            return cached;
        }

        // The same test is repeated under the lock because another thread may have rebuilt the
        // cache while this one waited.
        synchronized (lock) {
            cached = cachedStats;
            if (cached != null
                    && (currentTime - lastQueryTime) < cacheValidityMillis
                    && !(includeHourly && cached.hourlyUsage.isEmpty())
                    && AppUiHelpers.safeEquals(lastQueryDate, today)) {
                return cached;
            }

            // Full reset on day change or first call
            if (!AppUiHelpers.safeEquals(lastQueryDate, today) || lastEventTime < todayStartMillis - 600000) {
                clearState();
                lastQueryDate = today;
            }

            // On a fresh day the read starts ten minutes before midnight, so that a resume that
            // happened just before midnight still opens a session. accumulateUsage later clips
            // that session to midnight. For example, an app resumed at 23:55 and paused at 00:20
            // counts 20 minutes.
            long queryStart = (lastEventTime == 0) ? todayStartMillis - 600000 : lastEventTime;

            // Step 1 — Process raw events
            if (currentTime > queryStart) {
                UsageEvents usageEvents = null;
                try {
                    // If the event query throws, usageEvents stays null and no events are
                    // processed. lastEventTime is still advanced to currentTime below.
                    usageEvents = usm.queryEvents(queryStart, currentTime);
                } catch (Exception ignored) {
                }

                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents != null && usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    String pkg = event.getPackageName();
                    long ts = event.getTimeStamp();
                    // Timestamps later than currentTime are capped, so no session can extend past
                    // the moment of this query.
                    if (ts > currentTime) ts = currentTime;

                    // Events older than the newest one already handled are skipped, so a reordered
                    // or repeated delivery cannot rewind the session state.
                    if (ts >= lastEventTime) {
                        handleEvent(event, pkg, ts, todayStartMillis, currentTime, zoneId, true);
                        lastEventTime = ts;
                    }
                }
                // The next query starts from this query's time rather than from the last event,
                // because nothing up to currentTime is still missing.
                lastEventTime = Math.max(lastEventTime, currentTime);
            }

            // Step 2 — Get fallback system stats for live visibility tracking
            Map<String, UsageStats> queryAndAggregateUsageStats = null;
            try {
                // These per-package aggregates are used only for last-used times and for trimming
                // the open session in buildStats, never for totals. Failures are swallowed and
                // leave the map null.
                queryAndAggregateUsageStats = usm.queryAndAggregateUsageStats(todayStartMillis, currentTime);
            } catch (Exception ignored) {
            }

            LinkedHashMap<String, Long> lastUsedTimes = new LinkedHashMap<>();
            if (queryAndAggregateUsageStats != null) {
                for (Map.Entry<String, UsageStats> entry : queryAndAggregateUsageStats.entrySet()) {
                    // Records each package's last-used time as reported by the system, and passes
                    // it through unchanged into the result.
                    lastUsedTimes.put(entry.getKey(), entry.getValue().getLastTimeUsed());
                }
            }

            // Step 3 — Snapshot construction (merge live window)
            ResultFactory result = buildStats(currentTime, todayStartMillis, zoneId, includeHourly, lastUsedTimes, queryAndAggregateUsageStats);

            // The cache is published only after the snapshot is complete. lastQueryTime records
            // when the event read ended, not when the call began.
            cachedStats = result;
            lastQueryTime = currentTime;
            return result;
        }
    }

    /**
     * Moves the open-session state forward for one event. Resume and pause events and the screen
     * on/off events are handled, and every other event type leaves state untouched. A session is
     * closed at the event's timestamp and credited through accumulateUsage, so the session for the
     * previous package ends exactly where the next one starts.
     */
    public static void handleEvent(UsageEvents.Event event, String pkg, long ts, long todayStart, long currentTime, ZoneId zoneId, boolean withHourly) {
        int type = event.getEventType();
        switch (type) {
            case UsageEvents.Event.ACTIVITY_RESUMED:
                if (screenInteractive) {
                    String cls = event.getClassName();
                    // Resumes whose class name mentions notifications or toasts neither end the
                    // current session nor start a new one, so brief overlays do not take
                    // foreground time from the app underneath.
                    if (cls != null && (StringHelpers.contains(cls, "Notification", false)
                            || StringHelpers.contains(cls, "notification", false)
                            || StringHelpers.contains(cls, "Toast", false)
                            || StringHelpers.contains(cls, "toast", false))) {
                        break;
                    }
                    // A resume closes whatever session is open even without a matching pause. If A
                    // resumes at 10:00 and B at 10:05, A gets 5 minutes and B becomes current.
                    if (currentPackage != null) {
                        accumulateUsage(currentPackage, currentPackageStart, ts, todayStart, currentTime, zoneId, withHourly);
                    }
                    currentPackage = pkg;
                    currentPackageStart = ts;
                }
                break;

            case UsageEvents.Event.ACTIVITY_PAUSED:
                // A pause closes the session only if it comes from the current package. A pause
                // from another package, or one arriving after the session already closed, is
                // ignored.
                if (AppUiHelpers.safeEquals(currentPackage, pkg)) {
                    accumulateUsage(pkg, currentPackageStart, ts, todayStart, currentTime, zoneId, withHourly);
                    currentPackage = null;
                    currentPackageStart = 0;
                }
                break;

            case UsageEvents.Event.SCREEN_INTERACTIVE:
                screenInteractive = true;
                break;

            case UsageEvents.Event.SCREEN_NON_INTERACTIVE:
                screenInteractive = false;
                // Screen-off closes the open session at the event time. While the screen stays
                // off, resumes are ignored, so time spent with the screen off is never counted.
                if (currentPackage != null) {
                    accumulateUsage(currentPackage, currentPackageStart, ts, todayStart, currentTime, zoneId, withHourly);
                }
                currentPackage = null;
                currentPackageStart = 0;
                break;
        }
    }

    /**
     * Credits the span from start to end to pkg after clipping it to today, meaning todayStart
     * through currentTime. Spans of 100 ms or less are dropped entirely. Spans longer than 4 s
     * also add one launch.
     */
    public static void accumulateUsage(String pkg, long start, long end, long todayStart, long currentTime, ZoneId zoneId, boolean withHourly) {
        long overlapStart = Math.max(start, todayStart);
        long overlapEnd = Math.min(end, currentTime);
        if (overlapStart >= overlapEnd) return;
        long duration = overlapEnd - overlapStart;
        // For example, a 90 ms span adds nothing, while a 3 s span adds 3000 ms but no launch.
        if (duration <= 100) return;

        Long prev = packageUsageTotals.get(pkg);
        packageUsageTotals.put(pkg, (prev != null ? prev : 0L) + duration);
        totalForegroundTime += duration;
        if (duration > 4000) {
            Integer lc = launchCounts.get(pkg);
            launchCounts.put(pkg, (lc != null ? lc : 0) + 1);
        }

        if (!withHourly) return;

        // Split overlap across hour boundaries
        ZonedDateTime zdt = Instant.ofEpochMilli(overlapStart).atZone(zoneId);
        // This is the start of the hour after overlapStart. For 09:50 it is 10:00.
        ZonedDateTime zdtEndOfHour = zdt.plusHours(1).withMinute(0).withSecond(0).withNano(0);
        long currentOverlapStart = overlapStart;
        long nextBoundary = zdtEndOfHour.toInstant().toEpochMilli();

        while (currentOverlapStart < overlapEnd) {
            int hour = zdt.getHour();
            long slotEnd = nextBoundary < overlapEnd ? nextBoundary : overlapEnd;
            long slotDuration = slotEnd - currentOverlapStart;

            if (slotDuration > 0) {
                Map<String, Long> hourMap = hourlyUsage.get(hour);
                if (hourMap == null) {
                    hourMap = new HashMap<>();
                    hourlyUsage.put(hour, hourMap);
                }
                Long existing = hourMap.get(pkg);
                hourMap.put(pkg, (existing != null ? existing : 0L) + slotDuration);
            }

            // When the slot ended at an hour boundary, the walk moves to the next whole hour.
            // Otherwise the slot reached overlapEnd and the loop stops.
            if (slotEnd < overlapEnd) {
                zdt = zdtEndOfHour;
                zdtEndOfHour = zdtEndOfHour.plusHours(1);
                nextBoundary = zdtEndOfHour.toInstant().toEpochMilli();
                currentOverlapStart = slotEnd;
            } else {
                break;
            }
        }
    }

    /**
     * Builds a result from the accumulated totals plus the still-open session. The open session is
     * added only to the maps returned by MapHelpers.toMutableMap and to a local total, never to
     * the static accumulators. It is therefore counted again on every query until it closes.
     */
    public static ResultFactory buildStats(long currentTime, long todayStart, ZoneId zoneId, boolean includeHourly, LinkedHashMap<String, Long> lastUsedTimes, Map<String, UsageStats> systemFallback) {
        // Snapshot accumulated data
        Map<String, Long> usageTotals = MapHelpers.toMutableMap(packageUsageTotals);
        Map<String, Integer> snapshotLaunchTotals = MapHelpers.toMutableMap(launchCounts);
        long totalFgTime = totalForegroundTime;

        // Add live in-progress window (needs event data to know who's current)
        if (screenInteractive && currentPackage != null) {
            long liveStart = Math.max(currentPackageStart, todayStart);

            long liveEnd = currentTime;
            if (systemFallback != null) {
                UsageStats stat = systemFallback.get(currentPackage);
                if (stat != null) {
                    long fallbackTime = Math.max(stat.getLastTimeUsed(), stat.getLastTimeVisible());
                    // The live window is cut at the system's last-used or last-visible time when
                    // that time falls inside the session and is more than a minute old. For
                    // example, with a start at 10:00, a query at 10:30 and a last-visible time of
                    // 10:20, 20 min are added. A last-visible time of 10:29:30 is ignored, and 30
                    // min are added.
                    if (fallbackTime > liveStart && fallbackTime < currentTime && (currentTime - fallbackTime) > 60000) {
                        liveEnd = fallbackTime;
                    }
                }
            }

            if (liveStart < liveEnd) {
                long dur = liveEnd - liveStart;
                // The same 100 ms and 4 s thresholds apply here as in accumulateUsage, so the live
                // session can add one provisional launch.
                if (dur > 100) {
                    Long prev = usageTotals.get(currentPackage);
                    usageTotals.put(currentPackage, (prev != null ? prev : 0L) + dur);
                    totalFgTime += dur;
                    if (dur > 4000) {
                        Integer lc = snapshotLaunchTotals.get(currentPackage);
                        snapshotLaunchTotals.put(currentPackage, (lc != null ? lc : 0) + 1);
                    }
                }
            }
        }

        // Snapshot hourly (in-memory part only)
        Map<Integer, Map<String, Long>> snapshotHourly;
        if (includeHourly) {
            snapshotHourly = new LinkedHashMap<>();
            // Each hour's package map is copied into a new LinkedHashMap, so adding the live
            // window below never changes hourlyUsage. hourlyUsage itself is filled on every query,
            // whatever includeHourly is.
            for (int i = 0; i < hourlyUsage.size(); i++) {
                int key = hourlyUsage.keyAt(i);
                Map<String, Long> inner = hourlyUsage.valueAt(i);
                snapshotHourly.put(key, new LinkedHashMap<>(inner));
            }

            // Add live segments to snapshot
            if (screenInteractive && currentPackage != null) {
                // The live end is worked out again exactly as above, so the hourly split matches
                // the time added to usageTotals. Unlike the totals, the hourly map takes live
                // spans of any positive length.
                long liveStart = Math.max(currentPackageStart, todayStart);

                long liveEnd = currentTime;
                if (systemFallback != null) {
                    UsageStats stat = systemFallback.get(currentPackage);
                    if (stat != null) {
                        long fallbackTime = Math.max(stat.getLastTimeUsed(), stat.getLastTimeVisible());
                        if (fallbackTime > liveStart && fallbackTime < currentTime && (currentTime - fallbackTime) > 60000) {
                            liveEnd = fallbackTime;
                        }
                    }
                }

                if (liveStart < liveEnd) {
                    ZonedDateTime zdt = Instant.ofEpochMilli(liveStart).atZone(zoneId);
                    ZonedDateTime zdtEndOfHour = zdt.plusHours(1).withMinute(0).withSecond(0).withNano(0);
                    long currentOverlapStart = liveStart;
                    long nextBoundary = zdtEndOfHour.toInstant().toEpochMilli();

                    // Same hour-boundary walk as in accumulateUsage, writing into the snapshot
                    // instead of hourlyUsage.
                    while (currentOverlapStart < liveEnd) {
                        int hour = zdt.getHour();
                        long slotEnd = nextBoundary < liveEnd ? nextBoundary : liveEnd;
                        long slotDuration = slotEnd - currentOverlapStart;

                        if (slotDuration > 0) {
                            Map<String, Long> hourMap = snapshotHourly.get(hour);
                            if (hourMap == null) {
                                hourMap = new HashMap<>();
                                snapshotHourly.put(hour, hourMap);
                            }
                            Long existing = hourMap.get(currentPackage);
                            hourMap.put(currentPackage, (existing != null ? existing : 0L) + slotDuration);
                        }

                        if (slotEnd < liveEnd) {
                            zdt = zdtEndOfHour;
                            zdtEndOfHour = zdtEndOfHour.plusHours(1);
                            nextBoundary = zdtEndOfHour.toInstant().toEpochMilli();
                            currentOverlapStart = slotEnd;
                        } else {
                            break;
                        }
                    }
                }
            }
        } else {
            // When no hourly data is requested, a shared empty map is used. queryStats treats that
            // empty map as a reason to rebuild once a later caller asks for hourly data.
            snapshotHourly = LayoutAlignments.EMPTY_MAP;
        }

        return new ResultFactory(
                usageTotals, snapshotHourly, snapshotLaunchTotals, lastUsedTimes, totalFgTime);
    }

    /** The usage-stats cache lifetime of the settings in force, as the monitor's settings load sets it (with cacheValidityMillis). */
    public static volatile long trackingConfig = 60000;
}
