package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiSupport; members as its callers use them. */
public final class UiSupport {
    private UiSupport() {
    }

    public static final RectShape rectangleShape = UiValues.field(RectShape.class, "UiSupport.rectangleShape");
    /** The Filled.CallEnd icon, built by its first user. */
    public static VectorIcon cachedCallEndIcon;
    public static VectorIcon phoneInTalkIcon;

    public static List listOf(Object... a) {
        return UiValues.listValue("UiSupport.listOf", a);
    }

    public static UiValue materializeModifier(Object... a) {
        return UiValue.of("UiSupport.materializeModifier", a);
    }

    public static UiValue fontIcon(Object... a) {
        return UiValue.of("UiSupport.fontIcon", a);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn, so the modifier is handed on. */
    public static UiModifier drawBehind(Object modifier, Object onDraw) {
        // onDraw is neither called nor recorded when modifier is already a UiModifier, whereas
        // Compose's drawBehind adds a draw node that calls it on every draw.
        return modifier instanceof UiModifier ? (UiModifier) modifier : UiValue.of("drawBehind", modifier);
    }

    /** The Kotlin stdlib's listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The app picker dialog (packages, onPick, onDismiss): it has no body here, so nothing is shown.
     */
    public static void AppPickerDialog(java.util.List packages, Object onPick, Object onDismiss, Composer composer,
            int changed) {
    }

    public static void horizontalDivider(Object... a) {
    }

    /** A section card: its content runs. */
    public static void sectionCard(Object... a) {
        Composer.compose(a);
    }
}
