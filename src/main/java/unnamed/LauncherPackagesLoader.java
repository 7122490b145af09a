/*
 * Coroutine body that uses the PackageManager of contextHolder.context to read two things: the
 * package of the default home activity, and the set of packages that have a MAIN/LAUNCHER
 * activity. It returns both as a Pair. stateIndex picks one of three variants in invokeSuspend.
 * Index 0 returns (home, launchers) and lets a failed launcher query throw. Index 1 and any other
 * index return (launchers, home) and turn any Exception into a Pair of SetConstants.h and null.
 * invoke builds a fresh instance through create and runs it at once, so the only state is
 * stateIndex and contextHolder, both fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LauncherPackagesLoader extends BaseIconNode implements Function2 {
    /**
     * Picks the variant; create and invokeSuspend treat 0 and 1 as themselves and every other
     * value like 2.
     */
    public final int stateIndex;
    /**
     * Supplies the Context whose PackageManager is queried; every copy made by create gets this
     * same holder.
     */
    public final UsageTracker contextHolder;

    public LauncherPackagesLoader(UsageTracker contextHolder, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.contextHolder = contextHolder;
    }

    /**
     * Returns a new loader with the given completion and the same contextHolder; obj is ignored,
     * and a stateIndex of, say, 5 yields a copy with index 2, which runs the same default branch.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {

        int stateIndex = this.stateIndex;
        UsageTracker contextHolder = this.contextHolder;
        switch (stateIndex) {
            case 0:
                return new LauncherPackagesLoader(contextHolder, completion, 0);
            case 1:
                return new LauncherPackagesLoader(contextHolder, completion, 1);
            default:
                return new LauncherPackagesLoader(contextHolder, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stateIndex) {
            case 0:
                return ((LauncherPackagesLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((LauncherPackagesLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((LauncherPackagesLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stateIndex = this.stateIndex;
        SetConstants setConstants = SetConstants.h;
        UsageTracker contextHolder = this.contextHolder;
        switch (stateIndex) {
            case 0:

                Context context = contextHolder.context;
                ResultKt.v(obj);

                // Stays null when no default home is resolved, when the resolution has no
                // activityInfo, or when the lookup throws, so the first element of the result may
                // be null.
                String homePackageName = null;

                Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");

                try {
                    // Only the default home activity is considered; with no default chosen the
                    // result can be null.
                    ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(intentAddCategory, PackageManager.MATCH_DEFAULT_ONLY);
                    ActivityInfo activityInfo;
                    if (resolveActivity != null && (activityInfo = resolveActivity.activityInfo) != null) {
                        homePackageName = activityInfo.packageName;
                    }
                } catch (Exception unused) {
                }

                // Outside any try, so an exception from this query propagates out of invokeSuspend
                // instead of giving a fallback pair.
                PackageManager packageManager = context.getPackageManager();
                Intent intentAddCategory2 = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");

                Iterable iterableQueryIntentActivities = packageManager.queryIntentActivities(intentAddCategory2, 0);

                Collection arrayList = new ArrayList(BaseMeasurable.R0(iterableQueryIntentActivities, 10));
                Iterator itIterator = iterableQueryIntentActivities.iterator();
                while (itIterator.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo) itIterator.next();
                    ActivityInfo activityInfo2 = resolveInfo.activityInfo;
                    arrayList.add(activityInfo2.packageName);
                }
                // Held as a Set, so a package that has several launcher activities appears only
                // once.
                Set launcherPackages = CollectionUtils.S1((Iterable) arrayList);
                // Element order here is (home package, launcher set), the reverse of the other two
                // branches; callers must know which index they ran.
                return new Pair(homePackageName, launcherPackages);
            case 1:
                ResultKt.v(obj);
                // Both lookups in this branch are inside the try, so a failure in either one
                // returns the fallback pair.
                try {
                    PackageManager packageManager2 = contextHolder.context.getPackageManager();
                    Intent intentAddCategory3 = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");

                    Iterable iterableQueryIntentActivities2 = packageManager2.queryIntentActivities(intentAddCategory3, 0);


                    Collection arrayList2 = new ArrayList(BaseMeasurable.R0(iterableQueryIntentActivities2, 10));
                    Iterator itIterator2 = iterableQueryIntentActivities2.iterator();
                    while (itIterator2.hasNext()) {
                        ResolveInfo resolveInfo2 = (ResolveInfo) itIterator2.next();
                        ActivityInfo activityInfo3 = resolveInfo2.activityInfo;
                        arrayList2.add(activityInfo3.packageName);
                    }
                    Set launcherPackages2 = CollectionUtils.S1((Iterable) arrayList2);

                    Intent intentAddCategory4 = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");


                    // Here the home lookup runs after the launcher query, on the same
                    // PackageManager; a null resolution or a null activityInfo gives a null second
                    // element.
                    ResolveInfo resolveActivity2 = packageManager2.resolveActivity(intentAddCategory4, PackageManager.MATCH_DEFAULT_ONLY);
                    ActivityInfo activityInfo4;
                    Pair pair = new Pair(launcherPackages2, (resolveActivity2 == null || (activityInfo4 = resolveActivity2.activityInfo) == null) ? null : activityInfo4.packageName);
                    return pair;
                } catch (Exception unused2) {

                    // Fallback pairs SetConstants.h with a null home for any Exception raised in
                    // the try, including one thrown while reading the results.
                    return new Pair(setConstants, null);
                }
            default:
                // Same steps and same (launchers, home) order as branch 1; reached for index 2 and
                // for any index other than 0 or 1.
                ResultKt.v(obj);
                try {
                    PackageManager packageManager3 = contextHolder.context.getPackageManager();
                    Intent intentAddCategory5 = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");

                    Iterable iterableQueryIntentActivities3 = packageManager3.queryIntentActivities(intentAddCategory5, 0);

                    Collection arrayList3 = new ArrayList(BaseMeasurable.R0(iterableQueryIntentActivities3, 10));
                    Iterator itIterator3 = iterableQueryIntentActivities3.iterator();
                    while (itIterator3.hasNext()) {
                        ResolveInfo resolveInfo3 = (ResolveInfo) itIterator3.next();
                        ActivityInfo activityInfo5 = resolveInfo3.activityInfo;
                        arrayList3.add(activityInfo5.packageName);
                    }
                    Set launcherPackages3 = CollectionUtils.S1((Iterable) arrayList3);

                    Intent intentAddCategory6 = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");


                    ResolveInfo resolveActivity3 = packageManager3.resolveActivity(intentAddCategory6, PackageManager.MATCH_DEFAULT_ONLY);
                    ActivityInfo activityInfo6;
                    Pair pair2 = new Pair(launcherPackages3, (resolveActivity3 == null || (activityInfo6 = resolveActivity3.activityInfo) == null) ? null : activityInfo6.packageName);
                    return pair2;
                } catch (Exception unused3) {

                    return new Pair(setConstants, null);
                }
        }
    }
}
