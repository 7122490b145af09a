package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Colors; members as its callers use them. */
public final class Colors {
    private Colors() {
    }

    public static final UiValue BLACK = UiValues.field(UiValue.class, "Colors.BLACK");
    public static final UiValue TRANSPARENT = UiValues.field(UiValue.class, "Colors.TRANSPARENT");

    /** An ARGB int with its alpha replaced (androidx.core ColorUtils.setAlphaComponent). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    public static UiValue withAlpha(Object... a) {
        return UiValue.of("Colors.withAlpha", a);
    }
}
