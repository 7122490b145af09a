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

    public UiValue top(Object... a) {
        return UiValue.of("InsetsPadding.top", a);
    }

    public UiValue bottom(Object... a) {
        return UiValue.of("InsetsPadding.bottom", a);
    }

    /** WindowInsets.asPaddingValues(): hands on to ShapeFactory.asPadding. */
    public static ShapeFactory.InsetsPadding asPaddingValues(Object insets, Object composer) {
        return ShapeFactory.asPadding(insets, composer);
    }
}
