/*
 * Sets up the app's main screen and its background work each time the activity is created.
 * onCreate installs a splash screen, reads an optional "package_name" extra into observable state,
 * and schedules four daily periodic jobs. It then starts an installed-apps load, obtains a home
 * and a detail view model from the activity's view model store, ties both to the activity
 * lifecycle, starts a foreground monitoring service and sets the composed screen. onNewIntent
 * writes to the same state, so a later intent can change the selected package without recreating
 * the activity.
 */
package com.valvizo.zenith;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.valvizo.zenith.service.AppUsageMonitorService;
import com.valvizo.zenith.service.DailyUsageWorker;
import com.valvizo.zenith.service.UsageSyncWorker;
import com.valvizo.zenith.worker.NotificationInsightsWorker;
import com.valvizo.zenith.worker.StreakRefreshWorker;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import unnamed.AppDataStore;
import unnamed.AppUiUtils;
import unnamed.BaseActivity;
import unnamed.BuildersKt;
import unnamed.ClassReference;
import unnamed.ComposableBlock;
import unnamed.ComposeContent;
import unnamed.CopiedMap;
import unnamed.DetailViewModel;
import unnamed.EdgeToEdge;
import unnamed.Errors;
import unnamed.HomeViewModel;
import unnamed.InstalledAppsLoader;
import unnamed.IterablesKt;
import unnamed.LazyState;
import unnamed.LegacySplashInstaller;
import unnamed.LifecycleHandler;
import unnamed.MainScreenContent;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.NetworkRequestHolder;
import unnamed.Pair;
import unnamed.PeriodicWork;
import unnamed.PeriodicWorkBuilder;
import unnamed.ReflectionFactory;
import unnamed.ReflectionHolder;
import unnamed.SplashInstallerApi31;
import unnamed.UsageComposables;
import unnamed.UsageTracker;
import unnamed.ViewModelFactory;
import unnamed.WorkConstraints;
import unnamed.WorkData;
import unnamed.WorkDataBuilder;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpec;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Holds the selected package name; null means none selected. It is written from the launching
     * intent in onCreate and from later intents in onNewIntent.
     */
    public final LazyState selectedPackage;

    static {
        $stable = 0;
    }

    public MainActivity() {
        super();
        this.selectedPackage = UsageComposables.createMutableState(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? new SplashInstallerApi31(this) : new LegacySplashInstaller(5, this))).install();
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Set unconditionally, so a launch intent without the extra leaves the state null.
        this.selectedPackage.setValue(this.getIntent().getStringExtra("package_name"));
        Application application = this.getApplication();
        // Throws ClassCastException if the manifest's application class is not ZenithApplication.
        ZenithApplication zenithApplication = (ZenithApplication) application;
        AppDataStore dataStore = zenithApplication.getDataStore();
        UsageTracker usageTracker = zenithApplication.getUsageTracker();
        Context context = this.getApplicationContext();
        // Only the daily sync below receives these constraints; the other three workers are built
        // without any.
        WorkConstraints config = new WorkConstraints(new NetworkRequestHolder(null), 1, false, false, true, false, -1L, -1L, IterablesKt.toSet(new LinkedHashSet<>()));
        // Schedule the daily usage sync for 23:58, today or tomorrow if that time has passed
        Calendar calendar = Calendar.getInstance();
        // Captured before the calendar fields are changed, so both the target time and the delay
        // are measured from the same instant.
        long now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 58);
        calendar.set(Calendar.SECOND, 0);
        // Milliseconds keep their current value. If 23:58 has already passed, or is exactly now,
        // the day is advanced so the delay stays positive, e.g. at 23:59 the first run lands
        // about 23h59m later.
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        String WORK_NAME = "DailyUsageSyncWorker";
        WorkScheduler builder = WorkScheduler.getInstance(context);
        PeriodicWorkBuilder periodicBuilder = new PeriodicWorkBuilder(DailyUsageWorker.class, 1L, TimeUnit.DAYS);
        // The delay is the gap to the target: at 10:00:00.500 the target is 23:58:00.500, giving
        // 13h58m, or 50,280,000 ms.
        WorkRequestBuilder builder3 = periodicBuilder.setInitialDelay(calendar.getTimeInMillis() - now, TimeUnit.MILLISECONDS);
        ((WorkSpec) builder3.workSpec).constraints = config;
        Pair[] pairs = new Pair[] { new Pair("is_backup", Boolean.FALSE) };
        WorkDataBuilder builder4 = new WorkDataBuilder(0);
        // Each pair becomes one input entry; put takes the value before the key.
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            builder4.put(value, key);
        }
        WorkData inputData = builder4.build();
        ((WorkSpec) builder3.workSpec).input = inputData;
        // Enqueued under the fixed name with policy 3, unlike the policy 1 used for the workers
        // below.
        builder.enqueueUniquePeriodicWork(WORK_NAME, 3, (PeriodicWork) builder3.build());
        // The streak refresh, the usage sync and the usage insight run daily beside it, each as unique work under its
        // class name; one already enqueued is kept (policy 1), so a launch does not restart their period.
        for (Class worker : new Class[] {StreakRefreshWorker.class, UsageSyncWorker.class, NotificationInsightsWorker.class}) {
            // The unique name comes from the class's simple name, so renaming a worker class
            // enqueues a new, separate job.
            builder.enqueueUniquePeriodicWork(worker.getSimpleName(), 1, (PeriodicWork) new PeriodicWorkBuilder(worker, 1L, TimeUnit.DAYS).build());
        }
        // Runs the installed-apps loader with the usage tracker in the session's coroutine scope,
        // so onCreate does not wait for it.
        BuildersKt.launch(AppUiUtils.getOrCreateSession(this), null, null, new InstalledAppsLoader(usageTracker, null, 0), 3);
        ViewModelFactory homeFactory = new ViewModelFactory(Objects.requireNonNull(this.getApplicationContext()), dataStore, usageTracker, 2);
        ModelStore store = this.getViewModelStore();
        CopiedMap defaults = this.getDefaultCreationExtras();
        ModelProvider homeVmProvider = new ModelProvider(store, homeFactory, defaults);
        ReflectionFactory reflection = ReflectionHolder.factory;
        ClassReference homeVmClass = reflection.classOf(HomeViewModel.class);
        String homeVmName = homeVmClass.getQualifiedName();
        if (homeVmName != null) {
            // The key follows the ViewModelProvider default-key format, so the store hands back
            // the same instance after a configuration change.
            HomeViewModel homeViewModel = (HomeViewModel) homeVmProvider.get(homeVmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + homeVmName);
            ViewModelFactory detailFactory = new ViewModelFactory(Objects.requireNonNull(this.getApplicationContext()), dataStore, usageTracker, 1);
            ModelStore store2 = this.getViewModelStore();
            CopiedMap defaults2 = this.getDefaultCreationExtras();
            ModelProvider detailVmProvider = new ModelProvider(store2, detailFactory, defaults2);
            ClassReference detailVmClass = reflection.classOf(DetailViewModel.class);
            String detailVmName = detailVmClass.getQualifiedName();
            if (detailVmName != null) {
                DetailViewModel detailViewModel = (DetailViewModel) detailVmProvider.get(detailVmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + detailVmName);
                LifecycleHandler lifecycleHandler = new LifecycleHandler(homeViewModel, detailViewModel);
                // The observer is given both view models, so lifecycle events reach them through a
                // single handler.
                this.lifecycleRegistry.addObserver(lifecycleHandler);
                try {
                    // Any exception from starting the service is swallowed, so the screen below is
                    // still set even if the service cannot start.
                    this.startForegroundService(new Intent(this, AppUsageMonitorService.class));
                } catch (Exception e) {
                }
                MainScreenContent screen = new MainScreenContent(usageTracker, this, homeViewModel, detailViewModel, dataStore);
                ComposeContent.setContent(this, new ComposableBlock(-1571399971, true, screen));
                return;
            }
            // A view model class without a qualified name cannot be looked up by key, so setup
            // stops here without setting content.
            Errors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        Errors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one instead of the launch
        // intent.
        this.setIntent(intent);
        String packageName = intent.getStringExtra("package_name");
        // Unlike onCreate, a missing extra keeps the current selection rather than clearing it.
        if (packageName != null) {
            this.selectedPackage.setValue(packageName);
        }
    }
}
