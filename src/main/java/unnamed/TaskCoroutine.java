/*
 * Runs one of five tasks on a stored target, chosen by kind: run a Task, load and maybe compact a
 * FileCache under its lock, pick up to six most-used apps for a FocusViewModel, open a text
 * classification session for a Classifier, or invoke a Supplier. invoke builds a fresh instance
 * through create, with the same kind and target, then runs invokeSuspend on it with the unit
 * value. Kinds 0 and 4 discard the body's result and return the unit value; kinds 1 to 3 pass the
 * body's result back to the caller.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body shared by several call sites; {@code kind} selects which task runs.
 */
public final class TaskCoroutine extends BaseIconNode implements Function2 {
    /**
     * Values 0 to 3 pick a task; create turns any other value into 4, and every switch treats it
     * the same way.
     */
    public final int kind;
    public final Object target;

    public TaskCoroutine(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The cast fails with ClassCastException when target's type does not match the kind, so
        // kind and target must be paired when constructing.
        switch (kind) {
            case 0:
                return new TaskCoroutine(0, continuation, (Task) target);
            case 1:
                return new TaskCoroutine(1, continuation, (FileCache) target);
            case 2:
                return new TaskCoroutine(2, continuation, (FocusViewModel) target);
            case 3:
                return new TaskCoroutine(3, continuation, (Classifier) target);
            default:
                return new TaskCoroutine(4, continuation, (Supplier) target);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (kind) {
            case 0:
                ((TaskCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                return ((TaskCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
            case 2:
                return ((TaskCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
            case 3:
                return ((TaskCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
            default:
                ((TaskCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        int kind = this.kind;
        Object nullReturn = null;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((Task) target).run();
                return UnitValue.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                FileCache cache = (FileCache) target;
                // Locking on the cache keeps load and compact from interleaving with other code
                // that locks the same object.
                synchronized (cache) {
                    // Nothing is done unless the cache is open and not yet closed.
                    if (!cache.open) {
                        return UnitValue.INSTANCE;
                    }
                    if (cache.closed) {
                        return UnitValue.INSTANCE;
                    }
                    try {
                        // A failed load only sets readFailed; compaction below is still attempted.
                        cache.load();
                    } catch (IOException e) {
                        cache.readFailed = true;
                    }
                    try {
                        // Compaction runs only from 2000 entries up: a size of 1999 skips it, 2000
                        // compacts.
                        if (cache.size >= 2000) {
                            cache.compact();
                        }
                    } catch (IOException e2) {
                        // A failed compaction records writeFailed and replaces the stored failure
                        // state.
                        cache.writeFailed = true;
                        cache.failure = new BufferedOutput(new FailureState());
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                FocusViewModel focusViewModel = (FocusViewModel) target;
                ResultKt.throwOnFailure(obj);
                List apps;
                try {
                    Object systemService = focusViewModel.context.getSystemService("usagestats");
                    // Throws NullPointerException if the service is unavailable; the catch below
                    // turns that into an empty list.
                    systemService.getClass();
                    UsageStatsManager userAppUsageStats = (UsageStatsManager) systemService;
                    ResultFactory resultFactory = AppUsageTracker.instance;
                    AppUsageSummary cached = AppUsageTracker.queryStats(userAppUsageStats, false);
                    Set entries = cached.stats.entrySet();
                    // Entries are ordered by total time before matching, so the order of the
                    // resulting list follows this comparator.
                    Comparator byTime = new TotalTimeComparator(20);
                    Iterable spent = CollectionHelpers.sortedWith(entries, byTime);
                    ArrayList<AppUsageItem> sorted = new ArrayList<>();
                    for (Object packageName : spent) {
                        String pkg = (String) ((Map.Entry) packageName).getKey();

                        // Reset for each package so a miss is not taken as the previous package's
                        // match.
                        nullReturn = null;
                        // Linear search for the first known app with this package name; packages
                        // without a matching item are dropped, and the cost grows as packages
                        // times apps.
                        Iterator iterator = ((Iterable) focusViewModel.apps.getValue()).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object element = iterator.next();
                            String appPackageName = ((AppUsageItem) element).packageName;
                            if (AppUiHelpers.areEqual(appPackageName, pkg)) {
                                nullReturn = element;
                                break;
                            }
                        }
                        AppUsageItem item = (AppUsageItem) nullReturn;
                        if (item != null) sorted.add(item);
                    }
                    // Keeps at most the first six matches: ten matches give six, four give four.
                    apps = CollectionHelpers.take(sorted, 6);
                } catch (Exception e) {
                    Log.e("FocusViewModel", "Error fetching top apps: " + e.getMessage());
                    apps = EmptyItemList.INSTANCE;
                }
                return apps;
            case 3:
                ResultKt.throwOnFailure(obj);
                Classifier classifierState = (Classifier) target;
                TextClassificationManager mgr =
                        classifierState.context.getSystemService(TextClassificationManager.class);
                TextClassificationContext ctx;
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal reports no
                // matching branch and returns null without creating a session.
                int ordinal = classifierState.viewKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                ctx = new TextClassificationContext.Builder
                        (classifierState.context.getPackageName(), str).build();
                // The session is stored on the classifier state before being returned, so later
                // use on that state sees the same session.
                TextClassifier session = mgr.createTextClassificationSession(ctx);
                classifierState.session = session;
                return session;
            default:
                ResultKt.throwOnFailure(obj);
                ((Supplier) target).invoke();
                return UnitValue.INSTANCE;
        }
    }
}
