package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's InsetsPaddingValues under the name the screens call it: window insets as padding
 * values (u73, PaddingValues), as ScaffoldLayout makes them and WindowInsets.asPaddingValues gives them.
 */
public class InsetsPadding extends UiValue implements u73 {

    public InsetsPadding(Object... args) {
        super("InsetsPadding", args);
    }

    /** The top padding in dp: the host window has no insets. */
    public float top() {
        return UiValues.floatValue("InsetsPadding.top");
    }

    /** The bottom padding in dp: the host window has no insets. */
    public float bottom() {
        return UiValues.floatValue("InsetsPadding.bottom");
    }

    /** The bottom padding, under the name BedtimeAppsScreen reads it by. */
    public float getBottom() {
        return bottom();
    }

    @Override
    public float d() {
        return top();
    }

    @Override
    public float c() {
        return bottom();
    }

    /** WindowInsets.asPaddingValues(): the insets as padding values. */
    public static InsetsPadding asPaddingValues(Object insets, Object composer) {
        return new InsetsPadding(insets, composer);
    }
}
