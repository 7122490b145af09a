/*
 * Runs one of seven coroutine jobs, chosen by caseIndex: loading and sorting the installed
 * applications, launching two scan tasks, navigating to an app detail route, registering with a
 * ShieldRepository, starting an update check, a job that only checks its result, and reporting the
 * end of a refresh. Its inputs sit in four untyped slots whose meaning depends on caseIndex.
 * create copies those slots into a fresh instance bound to a new continuation, and invoke calls
 * create and then runs invokeSuspend on that copy. Case 1 is the only one that takes the scope
 * passed to create as its receiver; the other cases keep the receiver they were built with.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppScanCoroutine extends BaseIconNode implements Function2 {
    /**
     * The typed constructors fix this to 6, 5 or 1; the general constructor takes it as an
     * argument and is used for cases 0, 2, 3 and 4. Case 6 is reached through the default
     * branches.
     */
    public final int caseIndex;
    /**
     * Not final because create sets it after construction for case 1.
     */
    public Object receiver;
    public final Object settings;
    public final Object flowA;
    public final Object flowB;

    public AppScanCoroutine(Context context, MutableState homeState, MutableState refreshPending, ColorProvider colorProvider, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 6;
        this.receiver = context;
        this.flowA = homeState;
        this.flowB = refreshPending;
        this.settings = colorProvider;
    }

    public AppScanCoroutine(CoroutineScope coroutineScope, ColorProvider colorProvider, GitHubReleaseClient gitHubReleaseClient, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 5;
        this.receiver = coroutineScope;
        this.settings = colorProvider;
        this.flowB = gitHubReleaseClient;
        this.flowA = mutableState;
    }

    /**
     * Leaves receiver null; create later fills it with the coroutine scope, which case 1 then uses
     * to launch its two jobs.
     */
    public AppScanCoroutine(ScanRepository scanRepository, Sink sink, ScanRequest scanRequest, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.settings = scanRepository;
        this.flowA = sink;
        this.flowB = scanRequest;
    }

    /**
     * What each slot holds for a given case can be read from the casts in create.
     */
    public AppScanCoroutine(Object receiver, Object settings, Object flowA, Object flowB, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.settings = settings;
        this.flowA = flowA;
        this.flowB = flowB;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiverValue) {
        switch (this.caseIndex) {
            case 0:
                return new AppScanCoroutine((PackageManager) this.receiver, (Set) this.settings, (MutableState) this.flowA, (MutableState) this.flowB, continuation, 0);
            case 1:
                AppScanCoroutine appScanCoroutine = new AppScanCoroutine((ScanRepository) this.settings, (Sink) this.flowA, (ScanRequest) this.flowB, continuation);
                appScanCoroutine.receiver = receiverValue;
                return appScanCoroutine;
            case 2:
                return new AppScanCoroutine((String) this.receiver, (String) this.settings, (NavigationController) this.flowA, (Function0) this.flowB, continuation, 2);
            case 3:
                return new AppScanCoroutine((UserPreferences) this.receiver, (GitHubReleaseClient) this.settings, (MutableState) this.flowA, (MutableState) this.flowB, continuation, 3);
            case 4:
                return new AppScanCoroutine((ShieldRepository) this.receiver, (String) this.settings, (Function1) this.flowA, (Function1) this.flowB, continuation, 4);
            case 5:
                return new AppScanCoroutine((CoroutineScope) this.receiver, (ColorProvider) this.settings, (GitHubReleaseClient) this.flowB, (MutableState) this.flowA, continuation);
            default:
                return new AppScanCoroutine((Context) this.receiver, (MutableState) this.flowA, (MutableState) this.flowB, (ColorProvider) this.settings, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (this.caseIndex) {
            case 0:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((AppScanCoroutine) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object settingsRef = this.settings;
        Object flowARef = this.flowA;
        Object flowBRef = this.flowB;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Serves both as the fallback when the query fails and as the result when no app
                // survives the filters.
                List apps = PackageNames.list;
                PackageManager packageManager = (PackageManager) this.receiver;
                ResultKt.throwOnFailure(result);
                List installedApplications;
                try {
                    // API level 33 and above uses the flags value from PackageManagerFlags; older
                    // levels pass 0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        installedApplications = packageManager.getInstalledApplications(PackageManagerFlags.getAllFlags());
                    } else {
                        installedApplications = packageManager.getInstalledApplications(0);
                    }
                    // A null result throws NullPointerException here, which the catch below turns
                    // into the fallback list.
                    installedApplications.getClass();
                } catch (Exception e) {
                    // Any exception from the query is logged and replaced by the fallback list
                    // rather than failing the job.
                    Log.e("AllowedBedApps", "Failed to get installed applications", e);
                    installedApplications = apps;
                }
                MutableState appsState = (MutableState) flowARef;
                // Map the installed apps, drop the filtered ones and sort what is left
                FilteringSequence filteringSequence = new FilteringSequence(new FilteringSequence(new TransformingSequence(new MultiIterable2(1, installedApplications), new LambdaHandler(3, packageManager)), true, new ColorStopConfig(2)), true, new LambdaHandler(4, (Set) settingsRef));
                AppNameComparator appNameComparator = new AppNameComparator(6);
                // The lazy sequence is walked only once, here, into a mutable list that is then
                // sorted in place.
                ArrayList sorted = SequencesKt.toMutableList(filteringSequence);
                ListSorting.sortWith(sorted, appNameComparator);
                // No apps keeps the shared empty list
                Iterator iterator = sorted.iterator();
                // One sorted app becomes a single-element list; two or more are copied in order,
                // e.g. three sorted apps give a new ArrayList of those three.
                if (iterator.hasNext()) {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        apps = ArraysKt.listOf(first);
                    } else {
                        ArrayList copy = new ArrayList<>();
                        apps = copy;
                        copy.add(first);
                        while (iterator.hasNext()) {
                            copy.add(iterator.next());
                        }
                    }
                }
                // The list is published before the loading flag in the second state is cleared.
                appsState.setValue(apps);
                ((MutableState) flowBRef).setValue(Boolean.FALSE);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ScanRepository scanRepository = (ScanRepository) settingsRef;
                // Both launches are UNDISPATCHED, so each begins running in the calling thread
                // until its first suspension; the setup job with the Sink starts before the scan
                // job.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ScanSetupBlock(scanRepository, (Sink) flowARef, null, 0), 1);
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ScanBlock(scanRepository, (ScanRequest) flowBRef, null, 19), 1);
                return unit;
            case 2:
                String currentRoute = (String) settingsRef;
                ResultKt.throwOnFailure(result);
                String targetId = (String) this.receiver;
                // A null target id does nothing, and the callback in the fourth slot is not called
                // either.
                if (targetId != null) {
                    AppDetailRoute.INSTANCE.getClass();
                    String route = "app_detail/".concat(targetId);
                    // Navigates only when the route differs, e.g. current route "app_detail/x"
                    // with id "x" skips the save, yet the callback below still runs.
                    if (!ArraysKt.safeEquals(currentRoute, route)) {
                        NavigationController navigationController = (NavigationController) flowARef;
                        navigationController.save(route, new NavigationLambda(5, currentRoute, navigationController));
                    }
                    ((Function0) flowBRef).invoke();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ((ShieldRepository) this.receiver).register((String) settingsRef, (Function1) flowARef, (Function1) flowBRef);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                // The update check runs only when the checkUpdateOnStart preference is true, and
                // it is launched as a child of the stored scope.
                if (((UserPreferences) ((ColorProvider) settingsRef).getValue()).checkUpdateOnStart) {
                    BuildersKt.launch((CoroutineScope) this.receiver, null, null, new SuspendTaskContinuation((GitHubReleaseClient) flowBRef, (MutableState) flowARef, null, 2), 3);
                }
                return unit;
            default:
                MutableState refreshPending = (MutableState) flowBRef;
                ResultKt.throwOnFailure(result);
                MutableState homeState = (MutableState) flowARef;
                // While the home state is still loading nothing changes, so the pending flag stays
                // set until a later run sees loading finished. When loading is done the flag is
                // cleared either way, and a toast is shown only if it had been set.
                if (!((HomeUiState) homeState.getValue()).isLoading && ((Boolean) refreshPending.getValue()).booleanValue()) {
                    refreshPending.setValue(Boolean.FALSE);
                    String message;
                    if (((UserPreferences) ((ColorProvider) settingsRef).getValue()).smartRepairOnRefresh) {
                        message = "Smart Repair complete: Hourly stats recalculated from system logs.";
                    } else {
                        message = "Stats synchronized with system usage.";
                    }
                    // A duration of 0 is Toast.LENGTH_SHORT; the message follows the
                    // smartRepairOnRefresh preference.
                    Toast.makeText((Context) this.receiver, message, 0).show();
                } else if (!((HomeUiState) homeState.getValue()).isLoading) {
                    refreshPending.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
