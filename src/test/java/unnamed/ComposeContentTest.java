/*
 * Robolectric tests of three view pieces: content set on an activity, a fade transition over load
 * results, and grapheme boundary stepping.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    @Test
    public void screenBodyRunsOnTheActivityAndItsTextsAreKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomizerBase route = new CustomizerBase("app_detail", "App Detail", null, null) {
        };

        // The second setContent on the same activity replaces the first, and the assertion checks
        // the route's title is recorded exactly once.
        ComposeContent.setContent(activity, new ComposableBlock(1, true, new TextLambda(route, 0)));
        ComposeContent.setContent(activity, new ComposableBlock(2, true, new TextLambda(route, 1)));

        assertEquals(Arrays.asList("App Detail"), Composer.texts);
    }

    @Test
    public void fadeTransitionHandsTheTargetItsFade() {
        Drawable[] shown = new Drawable[2];
        TransitionTarget target = new TransitionTarget() {
            public void onSuccess(Drawable result) { shown[0] = result; }
            public void onError(Drawable error) { shown[1] = error; }
        };
        // A successful and a failed load, each with a duration of 100, go to onSuccess and onError
        // respectively, and each drawable handed over must be a FadeDrawable.
        new DrawableFadeTransition(target, new SuccessfulLoad(null, new tt1("icon", null), false), 100).start();
        new DrawableFadeTransition(target, new FailedLoad(null, new tt1("icon", null), null), 100).start();

        assertEquals(true, shown[0] instanceof FadeDrawable && shown[1] instanceof FadeDrawable);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void graphemeBoundariesStepBackAndForth() {
        ObjectHolder text = new ObjectHolder(0, "abc", new TextPaint());

        // In "abc" each character is its own grapheme, so the boundary before 2 is 1 and the
        // boundary after 1 is 2.
        assertEquals(1, text.findPrevBoundary(2));
        assertEquals(2, text.findNextBoundary(1));
    }
}
