/*
 * Renders the home scaffold's content composable once, straight onto a recording composer, and
 * checks that a user name put into the data store reaches the screen. The test stores the name,
 * reads the first preferences value from the settings manager, and builds a HomeViewModel through
 * ViewModelFactory. It then invokes UpdateBannerComposable with zero padding and reads the texts
 * that Composer recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home scaffold's content: the streak dialog its flag opens, with the stored name (the update dialog: UpdateOnStartTest). */
@RunWith(RobolectricTestRunner.class)
public class HomeScaffoldTest {

    @org.junit.After
    public void closeDatabase() {
        // Runs after each test so the next one does not get the database instance this one opened.
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void showsTheStreakDialogWhenAsked() throws Exception {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        zenith.getDataStore().put(CheckIconCache.userNameKey, "Alex");
        // Blocks until the b flow emits once; that first value, taken after the put above, is what
        // the composable is given.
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
        // One false holder fills several flag slots; the separately made true holder is the only
        // flag set.
        MutableValue hidden = new MutableValue(false);

        // Composer.texts is static and collects across compositions, so it is emptied first.
        Composer.texts.clear();
        new UpdateBannerComposable(null, null, preferences, zenith.getUsageTracker(), zenith, hidden, hidden, hidden, new MutableValue(true),
                new MutableValue(home.uiState.getValue()), hidden, new MutableValue(null), new jw2(zenith), home, null, true, "home",
                null, null, null, null, null, null, null, null).invoke(padding, new ComposerImpl(zenith), 0);

        assertEquals("Alex", Composer.texts.get(0));
    }
}
