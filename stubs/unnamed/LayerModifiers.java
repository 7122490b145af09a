package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayerModifiers; members as its callers use them. */
public final class LayerModifiers {
    private LayerModifiers() {
    }


    public static UiValue withLayer(Object... a) {
        return UiValue.of("LayerModifiers.withLayer", a);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the modifier is handed back. */
    public static Modifier2 layer(Modifier2 modifier, Callback1 block) {
        // Returns the modifier unchanged, never running block; Compose appends a graphics layer
        // element.
        return modifier;
    }

    public static UiValue graphicsLayer(Object... a) {
        return UiValue.of("LayerModifiers.graphicsLayer", a);
    }
}
