package unnamed;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.ZenithApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Root content that MainActivity hands to setContent. Mode 0 picks the route: the app detail of the
 * package selected by the package_name extra (app_detail/{packageName}), else the home dashboard.
 * Mode 1 is the home dashboard, mode 2 the app detail; mode 3 is the home's app click, which
 * selects the clicked package. A launch whose route extra is "bedtime" opens the bedtime screen (mode 4).
 */
public final class MainScreenContent implements Function2, Callback1 {
    public final int mode;
    public final UsageTracker usageTracker;
    public final MainActivity activity;
    public final HomeViewModel homeViewModel;
    public final DetailViewModel detailViewModel;
    public final AppDataStore dataStore;
    public final String packageName;

    public MainScreenContent(UsageTracker usageTracker, MainActivity activity, HomeViewModel homeViewModel, DetailViewModel detailViewModel, AppDataStore dataStore) {
        this(usageTracker, activity, homeViewModel, detailViewModel, dataStore, null, 0);
    }

    public MainScreenContent(UsageTracker usageTracker, MainActivity activity, HomeViewModel homeViewModel, DetailViewModel detailViewModel, AppDataStore dataStore, String packageName, int mode) {
        this.mode = mode;
        this.usageTracker = usageTracker;
        this.activity = activity;
        this.homeViewModel = homeViewModel;
        this.detailViewModel = detailViewModel;
        this.dataStore = dataStore;
        this.packageName = packageName;
    }

    /** Mode 3: the clicked app's detail opens. */
    @Override
    public final Object invoke(Object packageName) {
        this.activity.selectedPackage.setValue(packageName);
        return Unit.INSTANCE;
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
        switch (this.mode) {
            case 0: {
                // MainActivity sets the selection from the package_name extra, at the start and on
                // a later intent that carries one.
                String selected = (String) this.activity.selectedPackage.getValue();
                if (BedtimeScreen.INSTANCE.route.equals(this.activity.getIntent().getStringExtra("route"))) {
                    // The route extra names the destination to open: the bedtime screen.
                    composer.startReplaceGroup(-605967804);
                    new ComposableBlock(1992976133, true, new MainScreenContent(this.usageTracker, this.activity, homeViewModel, this.detailViewModel, this.dataStore, null, 4)).invoke(composer, 0);
                } else if (selected != null) {
                    composer.startReplaceGroup(-1368610138);
                    new ComposableBlock(-158764812, true, new MainScreenContent(this.usageTracker, this.activity, homeViewModel, this.detailViewModel, this.dataStore, selected, 2)).invoke(composer, 0);
                } else {
                    composer.startReplaceGroup(300357860);
                    new ComposableBlock(923339437, true, new MainScreenContent(this.usageTracker, this.activity, homeViewModel, this.detailViewModel, this.dataStore, null, 1)).invoke(composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // The click handler is remembered, so the home screen sees the same one each time.
                Object onAppClick = composer.rememberedValue();
                if (onAppClick == ComposerKeys.EMPTY) {
                    onAppClick = new MainScreenContent(this.usageTracker, this.activity, homeViewModel, this.detailViewModel, this.dataStore, null, 3);
                    composer.updateRememberedValue(onAppClick);
                }
                ModifierUtil.homeScreen(homeViewModel, this.usageTracker, null, false, (Callback1) onAppClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsManager settingsManager = ((ZenithApplication) this.activity.getApplication()).getSettingsManager();
                new BedtimeScreenHost(new ScreenOwner(this.activity, settingsManager)).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default:
                ModifierUtil.appDetailScreen(homeViewModel, this.packageName, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
