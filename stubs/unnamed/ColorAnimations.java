package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorAnimations; members as its callers use them. */
public final class ColorAnimations {
    private ColorAnimations() {
    }


    public static ColorStates animateColor(Object... a) {
        return new ColorStates("ColorAnimations.animateColor", a);
    }

    public static ColorProvider animate(Object... a) {
        return (ColorProvider) UiValues.value(ColorProvider.class, "ColorAnimations.animate", a);
    }

    public static ColorProvider animateColorAsState(Object... a) {
        return (ColorProvider) UiValues.value(ColorProvider.class, "ColorAnimations.animateColorAsState", a);
    }
}
