package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonDefaultsKit; members as its callers use them. */
public final class ButtonDefaultsKit {
    private ButtonDefaultsKit() {
    }

    public static final InsetValues CONTENT_PADDING = UiValues.field(InsetValues.class, "ButtonDefaultsKit.CONTENT_PADDING");

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer) {
        // The disabled colours copy the enabled ones, while Material 3 defaults them to faded
        // onSurface colours.
        return new ButtonColorSet(containerColor, contentColor, containerColor, contentColor);
    }
}
