/*
 * Composes a status row with the Strict Mode title and subtitle, and checks that those two texts
 * are the only ones recorded, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shield status row: its title and subtitle beside the switch. */
@RunWith(RobolectricTestRunner.class)
public class ShieldStatusLambdaTest {

    @Test
    public void rowShowsTitleAndSubtitle() {
        Composer.texts.clear();
        // The toggle is a UiValue cast to UnaryFunction and is never invoked; the icon is the
        // placeholder.
        new ShieldStatusLambda(true, (UnaryFunction) UiValue.of("onToggle"), AppUiHelpers.placeholderIcon(), "Strict Mode",
                "No extensions allowed after limit")
                .invoke(LayoutScope.INSTANCE, new ComposerImpl(RuntimeEnvironment.getApplication()), 0);

        assertEquals(List.of("Strict Mode", "No extensions allowed after limit"), new ArrayList<>(Composer.texts));
    }
}
