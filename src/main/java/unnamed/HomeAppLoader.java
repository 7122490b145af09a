/*
 * A coroutine block with two behaviours chosen by label, following the create/invoke/invokeSuspend
 * pattern: invoke builds a fresh copy through create and runs its body. Label 0 takes a
 * preferences value and launches two loading tasks in the owner's view-model scope. Label 1
 * queries the package manager and returns the launcher packages together with the default home
 * package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class HomeAppLoader extends BaseIconNode implements Function2 {
    public final ScreenOwner owner;
    public final int label;

    public HomeAppLoader(ScreenOwner screenOwner, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.owner = screenOwner;
    }

    /**
     * A new instance per call keeps each run's state separate; the second argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                ScreenOwner screenOwner = this.owner;
                HomeAppLoader homeAppLoader = new HomeAppLoader(screenOwner, continuation, 0);
                return homeAppLoader;
            default:
                return new HomeAppLoader(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.label) {
            case 0:
                // Label 0's result is discarded and unit is returned, since its body only launches
                // work.
                HomeAppLoader homeAppLoader = (HomeAppLoader) create((Continuation) obj2, (UserPreferences) obj);
                homeAppLoader.invokeSuspend(unitValue);
                return unitValue;
            default:
                // Label 1 hands the body's pair back to the caller.
                return ((HomeAppLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        ScreenOwner screenOwner = this.owner;
        switch (this.label) {
            case 0:
                // Both tasks are launched without being awaited, so this returns at once.
                BuildersKt.launch(ViewModelScopeProvider.scopeOf(screenOwner), null, null, new LoadLauncherAppsTask(screenOwner, null), 3);
                BuildersKt.launch(ViewModelScopeProvider.scopeOf(screenOwner), null, null, new LoadDefaultHomeTask(screenOwner, null), 3);
                break;
            default:
                Pair pair;
                try {
                    Context context = screenOwner.context;
                    PackageManager packageManager = context.getPackageManager();
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.LAUNCHER");
                    // Lists every activity in the launcher category; a package with several such
                    // activities appears only once after toSet.
                    List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
                    Iterable<ResolveInfo> iterable = queryIntentActivities;
                    // The capacity is the collection's size when known, otherwise 10.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ResolveInfo resolveInfo : iterable) {
                        arrayList.add(resolveInfo.activityInfo.packageName);
                    }
                    Set set = CollectionConversions.toSet(arrayList);
                    String str = null;
                    Intent homeIntent = new Intent("android.intent.action.MAIN");
                    homeIntent.addCategory("android.intent.category.HOME");
                    // This is null when no activity handles the home intent, which leaves the
                    // package name null.
                    ResolveInfo resolveActivity = packageManager.resolveActivity(homeIntent, 65536);
                    ActivityInfo activityInfo = resolveActivity != null ? resolveActivity.activityInfo : null;
                    if (activityInfo != null) {
                        str = activityInfo.packageName;
                    }
                    pair = new Pair(set, str);
                } catch (Exception unused) {
                    pair = new Pair(SetConstants.EMPTY_SET, null);
                }
                return pair;
        }
        return UnitValue.INSTANCE;
    }
}
