/*
 * Composes one content row with a title and subtitle and checks that exactly those two texts are
 * recorded, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shield content row: its title and subtitle beside the switch. */
@RunWith(RobolectricTestRunner.class)
public class ShieldContentLambdaTest {

    @Test
    public void rowShowsTitleAndSubtitle() {
        Composer.texts.clear();
        // The icon is a UiValue cast to VectorImage; only the two strings are expected as recorded
        // text.
        new ShieldContentLambda(true, null, true, (VectorImage) UiValue.of("icon"), "Auto Quit",
                "Exit app automatically when session ends")
                .invoke(LayoutScope.INSTANCE, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        assertEquals(List.of("Auto Quit", "Exit app automatically when session ends"), new ArrayList<>(Composer.texts));
    }
}
