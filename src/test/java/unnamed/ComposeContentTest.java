/*
 * Sets Compose content twice on one Robolectric activity and checks the texts recorded in the
 * shared Composer.texts list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    @Test
    public void screenBodyRunsOnTheActivityAndItsTextsAreKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // CustomizerBase is subclassed anonymously here; only its title is expected among the
        // texts.
        CustomizerBase route = new CustomizerBase("app_detail", "App Detail", null, null) {
        };

        ComposeContent.setContent(activity, new ComposableBlock(1, true, new TextLambda(route, 0)));
        ComposeContent.setContent(activity, new ComposableBlock(2, true, new TextLambda(route, 1)));

        // The two setContent calls together must record the title exactly once, with nothing else
        // in the list.
        assertEquals(Arrays.asList("App Detail"), Composer.texts);
    }
}
