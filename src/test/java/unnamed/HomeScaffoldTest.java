package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home scaffold's content: the dialogs its flags open (the streak dialog with the stored name, a newer release). */
@RunWith(RobolectricTestRunner.class)
public class HomeScaffoldTest {

    @Test
    public void showsTheStreakDialogAndTheUpdateDialogWhenAsked() throws Exception {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        zenith.getDataStore().put(CheckIconCache.userNameKey, "Alex");
        UserPreferences preferences = (UserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(zenith.getSettingsManager().b, (kotlin.coroutines.Continuation) c));
        HomeViewModel home = (HomeViewModel) new ViewModelFactory(zenith, zenith.getDataStore(), zenith.getUsageTracker(), 2).create(HomeViewModel.class);
        GitHubRelease release = new GitHubRelease("v1.6.0", "Zenith 1.6.0", "Weekly report.", "https://example.invalid/releases/v1.6.0",
                null, List.of());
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
        MutableValue hidden = new MutableValue(false);

        Composer.texts.clear();
        new UpdateBannerComposable(null, null, preferences, zenith.getUsageTracker(), zenith, hidden, hidden, hidden, new MutableValue(true),
                new MutableValue(home.uiState.getValue()), new MutableValue(true), new MutableValue(release), new jw2(zenith), home, null, true, "home",
                null, null, null, null, null, null, null, null).invoke(padding, new ComposerImpl(zenith), 0);

        assertEquals(List.of("Alex", "New Version Available", "v1.6.0"), new ArrayList<>(Composer.texts).subList(0, 3));
    }
}
