package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.ZenithApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's navigation graph on the NavHost: a route navigated to shows its destination, back shows the one before. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGraphTest {

    private final ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final jw2 controller = new jw2(activity);

    /** The scaffold's NavHost with the app's graph, over the stored settings, composed once; the texts it shows. */
    private List<String> show() throws Exception {
        UserPreferences preferences = (UserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(zenith.getSettingsManager().b, (kotlin.coroutines.Continuation) c));
        HomeViewModel home = (HomeViewModel) new ViewModelFactory(zenith, zenith.getDataStore(), zenith.getUsageTracker(), 2).create(HomeViewModel.class);
        PaddingValues padding = new PaddingValues() {
            public float calculateBottomPadding() {
                return 0f;
            }

            public float calculateEndPadding(LayoutDirection direction) {
                return 0f;
            }

            public float calculateStartPadding(LayoutDirection direction) {
                return 0f;
            }

            public float calculateTopPadding() {
                return 0f;
            }
        };
        SettingsNavGraphBuilder graph = new SettingsNavGraphBuilder(home, zenith.getUsageTracker(), padding, controller, null, new MutableValue(preferences),
                new MutableValue(null), new BedtimeSummary(zenith, zenith.getSettingsManager()), null, preferences, new MutableValue(null), new MutableValue(null), new MutableValue(null));
        Composer.texts.clear();
        NavHosts.NavBar(controller, HomeScreen.INSTANCE.route, null, null, null, null, null, null, graph, new ComposerImpl(activity), 0);
        return new ArrayList<>(Composer.texts);
    }

    private String currentRoute() {
        return ((qv2) controller.g.m()).i.n;
    }

    @Test
    public void aSettingsCategoryOpensWithItsNameAndBackReturns() throws Exception {
        show();
        assertEquals("home", currentRoute());
        jw2.m(controller, "settings", null, 6);
        List<String> settings = show();
        assertEquals(List.of("Categories", "Features"), settings.subList(0, 2));

        jw2.m(controller, "settings_category/Data Management", null, 6);
        assertEquals(List.of("Auto Backup Configuration", "", "Last backup: never", "Backups run in the background", "Backup Interval", "Backup Now"), show());
        assertEquals("settings_category/{category}", currentRoute());
        assertEquals("Data Management", ((qv2) controller.g.m()).getBundle().getString("category"));

        controller.navigateUp();
        assertEquals(settings, show());
    }

    @Test
    public void aSettingsScreenShowsWhatIsStoredAndBackReturnsToItsCategory() throws Exception {
        zenith.getDataStore().put(CheckIconCache.gracePeriodEnabledKey, true);
        zenith.getDataStore().put(CheckIconCache.gracePeriodStartTimeKey, "06:30");
        show();
        jw2.m(controller, "settings_category/Features", null, 6);
        List<String> features = show();
        assertEquals(List.of("Usage Stats", "Bedtime", "Grace Period"), features);

        jw2.m(controller, GracePeriodScreen.INSTANCE.route, null, 6);
        assertEquals(List.of("Grace Period", "06:30", "13:00", "Repeat Days"), show().subList(0, 4));

        controller.navigateUp();
        assertEquals(features, show());
    }
}
