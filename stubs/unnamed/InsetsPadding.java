package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call InsetsPadding; members as its callers use them. */
public class InsetsPadding extends UiValue {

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

    /** WindowInsets.asPaddingValues(): hands on to ShapeFactory.asPadding. */
    public static ShapeFactory.InsetsPadding asPaddingValues(Object insets, Object composer) {
        return ShapeFactory.asPadding(insets, composer);
    }
}
