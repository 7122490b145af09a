package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.ZenithApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Root content that MainActivity hands to setContent, the app's root: it holds the NavHost's controller,
 * the view models, the stored settings, the current route and the states of the scaffold, whose top bar
 * (AppDetailsContent) and content (UpdateBannerComposable: the dialogs, the NavHost, the tab bar) it composes. The
 * package_name extra opens app_detail/{packageName} and a route extra "bedtime" the bedtime route, through the
 * controller; the NavHost's destinations (RouteContent1, RouteContent2, the bedtime route's BedtimeSummaryCard)
 * show those screens. A backup read from a file picked on Data Management is offered in the restore dialog.
 */
public final class MainScreenContent implements Function2 {
    public final UsageTracker usageTracker;
    public final MainActivity activity;
    public final HomeViewModel homeViewModel;
    public final DetailViewModel detailViewModel;
    public final AppDataStore dataStore;

    public MainScreenContent(UsageTracker usageTracker, MainActivity activity, HomeViewModel homeViewModel, DetailViewModel detailViewModel, AppDataStore dataStore) {
        this.usageTracker = usageTracker;
        this.activity = activity;
        this.homeViewModel = homeViewModel;
        this.detailViewModel = detailViewModel;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeViewModel homeViewModel = this.homeViewModel;
        MainActivity activity = this.activity;
        ZenithApplication app = (ZenithApplication) activity.getApplication();
        // rememberNavController, the view models and the bedtime summary, made once.
        jw2 controller = (jw2) remember(composer, () -> new jw2(activity));
        FocusViewModel focusViewModel = (FocusViewModel) remember(composer, () -> new FocusViewModel(app, app.getSettingsManager()));
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel(composer, SettingsViewModel.class, 4);
        ActionViewModel actionViewModel = (ActionViewModel) viewModel(composer, ActionViewModel.class, 5);
        BedtimeSummary bedtimeSummary = (BedtimeSummary) remember(composer, () -> new BedtimeSummary(activity, app.getSettingsManager()));
        // The top bar's scroll behaviour over its state (height offset limit, height offset, content offset).
        Holder2 scrollBehavior = (Holder2) remember(composer, () -> new Holder2(new AnimationSpec2(-Float.MAX_VALUE, 0.0f, 0.0f), null, null, null));
        // The stored settings (collectAsState of the settings flow, from the stored ones as the first composition reads
        // them, so the start's one-time update check sees them), and the screens' states.
        UserPreferences stored = (UserPreferences) remember(composer,
                () -> ModifierUtil.await(c -> FlowKt.first(app.getSettingsManager().getSettings(), c)));
        nu2 preferencesState = ml3.w(app.getSettingsManager().getSettings(), stored, null, composer, 0, 2);
        UserPreferences preferences = (UserPreferences) preferencesState.getValue();
        MutableValue homeState = UsageComposables.rememberMutableState(homeViewModel.uiState, null, null, composer, 0, 0);
        MutableValue focusState = UsageComposables.rememberMutableState(focusViewModel.f, null, null, composer, 0, 0);
        // The current route: the destination of the controller's last back stack entry.
        qv2 entry = (qv2) controller.g.m();
        String currentRoute = entry != null ? entry.i.n : null;
        MutableValue entryState = state(composer, null);
        entryState.setValue(entry);
        // The tab bar's selected item: the top-level destination the current one belongs to, set as an effect
        // when the destination changes (LaunchedEffect(destination) with CoroutineLambda case 20).
        MutableValue selectedTab = state(composer, null);
        MutableValue tabDestination = state(composer, null);
        if (entry != null && entry.i != tabDestination.getValue()) {
            tabDestination.setValue(entry.i);
            BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, new CoroutineLambda(entry.i, new StateBridge(selectedTab), null, 20), 0);
        }
        // The check a settings category runs before back leaves it (ActionTask kind 11): none holds back.
        MutableValue leaveCheck = state(composer, (dg1) () -> Boolean.FALSE);
        // The dialogs' and the actions' flags, all closed; the latest release found by an update check, and the update
        // dialog's flag, open until dismissed (the dialog shows once there is a release): the start's check sets only
        // the release (AppScanCoroutine case 5 hands it one state), the manual check (SwitchingSuspendLambda case 13)
        // both.
        MutableValue latestRelease = state(composer, null);
        MutableValue showUpdateRelease = state(composer, true);
        // The flags the top bar's right actions set and the content's dialogs read: in selection mode "Pause Selected"
        // and "Delete Selected" (the first two dialogs, over the focus view model), on the home "User Profile" (the
        // streak dialog).
        MutableValue showPauseSelected = state(composer, false);
        MutableValue showDeleteSelected = state(composer, false);
        MutableValue showStreak = state(composer, false);
        AppDetailsContent topBar = new AppDetailsContent(currentRoute, scrollBehavior, false, false, preferences, controller, entryState, leaveCheck, null,
                focusState, homeViewModel, showPauseSelected, showDeleteSelected, showStreak, state(composer, false), state(composer, false),
                actionViewModel, state(composer, false), state(composer, false), state(composer, false), settingsViewModel);
        // A backup read from a file picked on Data Management, and that file's uri (the graph hands them to the settings
        // category as the two states only it takes after the focus state): the restore dialog shows while one is set.
        MutableValue restoreBackup = state(composer, null);
        MutableValue restoreUri = state(composer, null);
        UpdateBannerComposable content = new UpdateBannerComposable(focusViewModel, bedtimeSummary, preferences, this.usageTracker, activity, showPauseSelected,
                showDeleteSelected, state(composer, false), showStreak, homeState, showUpdateRelease, latestRelease, controller, homeViewModel, null,
                false, currentRoute, preferencesState, state(composer, false), focusState, restoreBackup, restoreUri,
                selectedTab, state(composer, false), null);
        // MainActivity sets the selection from the package_name extra, at the start and on a later intent that
        // carries one.
        String selected = (String) activity.selectedPackage.getValue();
        boolean bedtimeRoute = BedtimeScreen.INSTANCE.route.equals(activity.getIntent().getStringExtra("route"));
        ScaffoldKt.Scaffold(null, new ComposableBlock(-1914137462, true, topBar), new ComposableBlock(-1211545390, true, content), composer, 0, 0);
        // Over the start, while the update prompt has not been answered, its bottom sheet (ScreenLambda branch 4: "Stay
        // Up to Date", the "Check update on start" switch from the stored setting, Continue); a dismiss leaves it
        // unanswered for the next start. It and the restore sheet below each sit in a replace group of their own, so the
        // values they remember leave the root's later ones in place once they close.
        MutableValue updatePromptOpen = state(composer, true);
        if (!preferences.onboardingUpdateCompleted && (Boolean) updatePromptOpen.getValue()) {
            composer.startReplaceGroup(-1316446405);
            ScheduleCallbacks sheetState = (ScheduleCallbacks) remember(composer, () -> new ScheduleCallbacks() { });
            MutableValue checkOnStart = state(composer, preferences.checkUpdateOnStart);
            dg1 onDismiss = () -> {
                updatePromptOpen.setValue(false);
                return Unit.INSTANCE;
            };
            hd0.g(onDismiss, null, sheetState, ya5.z(-1316446404,
                    new ScreenLambda(SizeKt.rememberCoroutineScope(), this.usageTracker, sheetState, onDismiss, checkOnStart), composer), composer);
        } else {
            composer.startReplaceGroup(-1316446406);
        }
        composer.end(false);
        if (restoreBackup.getValue() != null) {
            composer.startReplaceGroup(-1085312413);
            restoreSheet(composer, activity, preferences, preferencesState, restoreBackup, restoreUri);
        } else {
            composer.startReplaceGroup(-1085312414);
        }
        composer.end(false);
        // As effects after the frame, the extras open their routes through the controller: the route extra once a
        // launch (LaunchedEffect(Unit)), the package_name extra whenever the selection changes to a package
        // (LaunchedEffect(selectedPackage)), which is then cleared.
        MutableValue routeOpened = state(composer, false);
        if (bedtimeRoute && !(Boolean) routeOpened.getValue()) {
            routeOpened.setValue(true);
            navigate(controller, BedtimeScreen.INSTANCE.route, null);
        }
        // Once a launch (LaunchedEffect(Unit)), the start's update check when the stored settings ask for it, on the
        // root's scope with the root's client (AppScanCoroutine case 5, left out, is another form of it).
        GitHubReleaseClient client = (GitHubReleaseClient) remember(composer, () -> new GitHubReleaseClient(activity));
        MutableValue updateChecked = state(composer, false);
        if (!(Boolean) updateChecked.getValue()) {
            updateChecked.setValue(true);
            if (preferences.checkUpdateOnStart) {
                BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, new SuspendTaskContinuation(client, latestRelease, null, 2), 3);
            }
        }
        MutableValue lastSelected = state(composer, null);
        if (!java.util.Objects.equals(selected, lastSelected.getValue())) {
            lastSelected.setValue(selected);
            if (selected != null) {
                navigate(controller, "app_detail/" + selected, activity.selectedPackage);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The restore dialog (RestoreDataDialog: the backup's contents, Cancel and Restore) in a modal sheet over the app.
     * Its clicks hide the sheet first (be0); Cancel then drops the backup, Restore runs RestoreBackupTask, which copies
     * the file over the database, writes back the folder, interval and auto backup settings and ends the process to be
     * started again.
     */
    private void restoreSheet(Composer composer, MainActivity activity, UserPreferences preferences, nu2 preferencesState,
            MutableValue restoreBackup, MutableValue restoreUri) {
        g84 sheet = (g84) remember(composer, g84::new);
        SnapshotIntState detailTab = (SnapshotIntState) remember(composer, () -> new SnapshotIntState(0));
        vi0 scope = new vi0.Of(SizeKt.rememberCoroutineScope());
        float height = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
        MutableValue cardColor = state(composer, new y70(AppTheme.colors(composer).surfaceContainer));
        dg1 onCancel = () -> {
            restoreBackup.setValue((Object) null);
            return Unit.INSTANCE;
        };
        dg1 onRestore = () -> {
            BuildersKt.launch((CoroutineScope) scope, null, null, new RestoreBackupTask(activity, preferencesState, restoreUri,
                    new PresetStores(activity) { }, this.usageTracker, null), 3);
            return Unit.INSTANCE;
        };
        RestoreDataDialog dialog = new RestoreDataDialog(height, cardColor, (BackupSummary) restoreBackup.getValue(), detailTab, preferences, scope,
                sheet, onCancel, onRestore);
        BottomSheets.modalBottomSheet((Function0) onCancel, null, sheet, 0.0F, false, null, AppTheme.colors(composer).surfaceContainer, 0L, 0L, null,
                null, null, ComposableLambdas.rememberLambda(-1085312412, dialog, composer), composer, 6, 3078, 7098);
    }

    /** remember { value }: made on the first frame, given back after. */
    static Object remember(Composer composer, Function0 value) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = value.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableValue state(Composer composer, Object initial) {
        return (MutableValue) remember(composer, () -> new MutableValue(initial));
    }

    /** viewModel(): the activity's view model of that class, made by the app's factory (its kind) when it has none. */
    private Object viewModel(Composer composer, Class type, int kind) {
        ClassReference reference = ReflectionHolder.factory.classOf(type);
        ViewModelFactory factory = new ViewModelFactory(this.activity.getApplicationContext(), this.dataStore, this.usageTracker, kind);
        return new ModelProvider(this.activity.getViewModelStore(), factory, this.activity.getDefaultCreationExtras())
                .get(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + reference.getQualifiedName());
    }

    /** navController.navigate(route), launched on the main thread after the frame as an effect; then the selection, if any, is cleared. */
    private static void navigate(jw2 controller, String route, LazyState selection) {
        BuildersKt.launch(SizeKt.rememberCoroutineScope(), null, null, (Function2) (scope, continuation) -> {
            jw2.m(controller, route, null, 6);
            if (selection != null) {
                selection.setValue(null);
            }
            return Unit.INSTANCE;
        }, 0);
    }
}
