package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SemanticsActions; members as its callers use them. */
public class SemanticsActions {
    protected SemanticsActions() {
    }

    public static final UiValue PAGE_UP = UiValues.field(UiValue.class, "SemanticsActions.PAGE_UP");
    public static final UiValue PAGE_DOWN = UiValues.field(UiValue.class, "SemanticsActions.PAGE_DOWN");
    public static final UiValue PAGE_LEFT = UiValues.field(UiValue.class, "SemanticsActions.PAGE_LEFT");
    public static final UiValue PAGE_RIGHT = UiValues.field(UiValue.class, "SemanticsActions.PAGE_RIGHT");
    /** ShowTextSubstitution (a function of whether to show it) and ClearTextSubstitution (no argument). */
    public static final UiValue SHOW_SUBSTITUTION = UiValues.field(UiValue.class, "SemanticsActions.SHOW_SUBSTITUTION");
    public static final UiValue CLEAR_SUBSTITUTION = UiValues.field(UiValue.class, "SemanticsActions.CLEAR_SUBSTITUTION");
}
