/*
 * Drives shield and focus flows through the app's real repository and view models under
 * Robolectric: the shield sheet's save and delete, saving a shield and a goal from two view
 * models, filling the focus lists, filtering whitelisted system apps, and pausing a shield from
 * its detail. Several view models start work on their own scopes, so tests poll with short sleeps
 * until a state settles, and suspend calls are awaited through run. View models made through the
 * provider live in one ViewModelStore that is cleared after each test, together with the database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shield sheet's save and delete. */
@RunWith(RobolectricTestRunner.class)
public class ShieldSelectionTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenithApplication zenith = (ZenithApplication) app;
    /**
     * Owns the view models built through ViewModelProvider, so clearing it after each test cancels
     * their scopes.
     */
    private final androidx.lifecycle.ViewModelStore models = new androidx.lifecycle.ViewModelStore();

    @After
    public void closeDatabase() {
        // Cleared before the database is closed, so view model work is cancelled before its
        // database goes away.
        models.clear();
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Same adapter as in the other tests: runs a one-argument suspend call under runBlocking
        // and blocks until it returns.
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void shieldSheetSavesAndDeletes() throws Exception {
        BlockingRepository repository = zenith.getBlockingRepository();
        // Only the name and the whole entity are checked after the save, so the numeric fields
        // only need to stay as given.
        ShieldEntity shield = new ShieldEntity("pkg.s", "S", com.valvizo.zenith.data.local.entity.FocusType.SHIELD,
                30, 3, 3, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null);
        // Puts this shield in the repository's editing state, so the save can be seen to clear it.
        repository.getState().setValue(new ShieldEditing.ShieldState(shield, new AppInfo("pkg.s", "S")));

        // With 0 the coroutine saves: the shield is stored, the editing state cleared and the
        // blocked-apps map given the same shield.
        run(c -> new ShieldUpdateCoroutine2(repository, shield, 0).invokeSuspend(c));
        assertEquals("S", ((ShieldEntity) run(c -> repository.getShield("pkg.s", c))).getAppName());
        assertNull(repository.getState().getValue().getEditingShield());
        assertEquals(shield, repository.getBlockedApps().get("pkg.s"));

        // With 1 the same coroutine deletes the shield, so getShield then returns null.
        run(c -> new ShieldUpdateCoroutine2(repository, shield, 1).invokeSuspend(c));
        assertNull(run(c -> repository.getShield("pkg.s", c)));
    }

    @Test
    public void focusSaveAddsAShieldThenAGoal() throws Exception {
        // Built through the provider so the store owns it and clears it after the test.
        HomeViewModel home = (HomeViewModel) new androidx.lifecycle.ViewModelProvider(models,
                new ViewModelFactory(app, zenith.getDataStore(), zenith.getUsageTracker(), 2)).get(HomeViewModel.class);
        // The model's first load runs on its own IO scope: let it publish before the save, or its shields may land last.
        for (int i = 0; i < 250 && ((HomeUiState) home.uiState.getValue()).isLoading; i++) {
            // At most 250 waits of 20 ms, five seconds; the loop gives up silently, and the later
            // checks catch a model that never finished loading.
            Thread.sleep(20);
        }
        // Room writes off the main thread.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> SaveFocusLambdaKt.saveFocusForHome(home,
                "pkg.f", 30, 2, true, true, false, 5, 60, 120, false, false, false, "", "Focus app", FocusType.SHIELD, c));
        // Read back from the database: the 30-minute limit, 2 emergency uses and reminders on all
        // come from the save's arguments.
        ShieldEntity shield = run(c -> zenith.getBlockingRepository().getShield("pkg.f", c));
        assertEquals("Focus app", shield.getAppName());
        assertEquals(30, shield.getTimeLimitMinutes());
        assertEquals(2, shield.getMaxEmergencyUses());
        assertTrue(shield.isRemindersEnabled());
        // The new shield also heads the home model's active list, so the save updated the model's
        // state as well as the table.
        assertEquals("pkg.f", home.activeShields.getValue().get(0).getPackageName());

        // The goal is saved through the focus view model instead of the home one.
        FocusViewModel focus = new FocusViewModel(app, zenith.getSettingsManager());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> SaveFocusLambdaKt.saveFocusForViewModel(focus,
                FocusType.GOAL, "pkg.g", 45, 3, true, true, true, 10, 20, 30, true, false, false, "Goal app", "", c));
        // Though 45 minutes, 3 emergency uses and true flags were passed, a goal starts with its
        // whole limit left, 45 * 60000 = 2,700,000 ms, no emergency uses and strict mode off.
        ShieldEntity goal = run(c -> zenith.getBlockingRepository().getShield("pkg.g", c));
        assertEquals(FocusType.GOAL, goal.getType());
        assertEquals(45 * 60000L, goal.getRemainingTimeMillis());
        assertEquals(0, goal.getMaxEmergencyUses());
        assertTrue(!goal.isStrictModeEnabled());
    }

    @Test
    public void focusListsShowTheTimeLeftAndTheInstalledApps() throws Exception {
        // Adds a non-system package for the package manager to report, so the app lists have one
        // entry.
        com.valvizo.zenith.ZenithLauncher.install("pkg.installed", 0);
        FocusViewModel focus = new FocusViewModel(app, zenith.getSettingsManager());
        ShieldEntity shield = new ShieldEntity("pkg.s", "S", FocusType.SHIELD,
                30, 3, 3, true, false, false, 600000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null);
        ShieldEntity goal = new ShieldEntity("pkg.g", "G", FocusType.GOAL,
                45, 0, 0, true, false, false, 0L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null);

        // Neither entity has any usage recorded.
        run(c -> new ShieldUsageUpdater(focus, java.util.List.of(shield, goal)).updateShieldedLists(c));
        // No usage yet: a shield keeps the smaller of its limit and what it had left, a goal its whole limit.
        assertEquals(600000L, ((ShieldEntity) focus.f.getValue().activeShields.get(0)).getRemainingTimeMillis());
        assertEquals(45 * 60000L, ((ShieldEntity) focus.f.getValue().activeGoals.get(0)).getRemainingTimeMillis());

        // The refresh runs twice before the state is read; after that the installed list and the
        // top list both begin with the installed package and loading is over.
        run(c -> new ShieldListUpdater(focus).refreshLists(c));
        run(c -> new ShieldListUpdater(focus).refreshLists(c));
        FocusUiState state = focus.f.getValue();
        assertEquals("pkg.installed", ((AppInfo) state.installedApps.get(0)).packageName);
        assertEquals("pkg.installed", ((AppInfo) state.topApps.get(0)).packageName);
        assertTrue(!state.isLoadingApps);
    }

    @Test
    public void focusAppsLoadDropsTheWhitelistedSystemApps() throws Exception {
        for (String name : new String[] {"pkg.system.listed", "pkg.system.other"}) {
            // Both packages are flagged as system apps; only one is whitelisted below.
            com.valvizo.zenith.ZenithLauncher.install(name, android.content.pm.ApplicationInfo.FLAG_SYSTEM);
        }
        // The whitelist is written before the view model is made, because the model loads its apps
        // as it is constructed.
        run(c -> zenith.getSettingsManager().setWhitelistedPackages(java.util.Set.of("pkg.system.listed"), c));
        FocusViewModel focus = new FocusViewModel(app, zenith.getSettingsManager());

        // The apps' load as the focus view model is made: a system app is left out only when it is whitelisted.
        for (int i = 0; i < 100 && (focus.f.getValue().isLoadingApps || focus.f.getValue().installedApps.isEmpty()); i++) {
            // Up to 100 waits of 50 ms, ending once loading is done and the list has entries.
            Thread.sleep(50);
        }
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object installedApp : focus.f.getValue().installedApps) {
            names.add(((AppInfo) installedApp).packageName);
        }
        assertTrue(names.contains("pkg.system.other"));
        assertTrue(!names.contains("pkg.system.listed"));
    }

    @Test
    public void detailPausesItsShieldForTheHoursPicked() throws Exception {
        HomeViewModel home = (HomeViewModel) new androidx.lifecycle.ViewModelProvider(models,
                new ViewModelFactory(app, zenith.getDataStore(), zenith.getUsageTracker(), 2)).get(HomeViewModel.class);
        // saveLimit returns a job; joining it makes the shield stored before the detail is loaded
        // from it.
        run(c -> home.saveLimit("pkg.p", "P", 30, 3, true, false, false, 5, 60, 120, false, false, true, null).join(c));
        run(c -> home.loadAppDetail("pkg.p", c));
        // Starts true, so the handler can be seen to reset it.
        androidx.compose.runtime.MutableState<Boolean> saving = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        long before = System.currentTimeMillis();
        // Invoked with 2, the hours picked, so the pause end must be at least before + 2 *
        // 3,600,000 = 7,200,000 ms.
        new ShieldActionHandler(1, home, saving).invoke(2);
        assertTrue(home.appDetailState.getValue().isPaused);
        assertTrue(home.appDetailState.getValue().pauseEndTimestamp >= before + 2 * 3600000L);
        assertTrue(!saving.getValue());
        ShieldEntity stored = null;
        // The stored write can land after the handler returns, so the shield is re-read every 20
        // ms for up to 100 tries until it shows the pause.
        for (int i = 0; i < 100 && (stored == null || !stored.isPaused()); i++) {
            Thread.sleep(20);
            stored = run(c -> zenith.getBlockingRepository().getShield("pkg.p", c));
        }
        assertTrue(stored.isPaused());
        // The stored end time must equal the detail state's, not just be paused.
        assertEquals(home.appDetailState.getValue().pauseEndTimestamp, stored.getPauseEndTimestamp());
    }
}
