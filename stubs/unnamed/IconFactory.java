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
 * Stand-in for a Compose toolkit piece the screens call IconFactory; members as its callers use them. OkHttp's
 * CertificateChainCleaner goes by the same name: a subclass builds the trusted chain (buildTrustedChain is its clean).
 */
public abstract class IconFactory extends UiValue {
    public static UiValue defaultPainter = UiValues.field(UiValue.class, "IconFactory.defaultPainter");
    public static UiValue userAppsHeader = UiValues.field(UiValue.class, "IconFactory.userAppsHeader");
    public static UiValue preinstalledAppsHeader = UiValues.field(UiValue.class, "IconFactory.preinstalledAppsHeader");
    public static UiValue WARNING = UiValues.field(UiValue.class, "IconFactory.WARNING");
    public static UiValue fieldLabel = UiValues.field(UiValue.class, "IconFactory.fieldLabel");
    public static UiValue fieldPlaceholder = UiValues.field(UiValue.class, "IconFactory.fieldPlaceholder");
    public static UiValue fieldClearIcon = UiValues.field(UiValue.class, "IconFactory.fieldClearIcon");

    public IconFactory(Object... args) {
        super("IconFactory", args);
    }

    public abstract List buildTrustedChain(String hostname, List chain);

    public static UiValue dataRepairIcon(Object... a) {
        return UiValue.of("IconFactory.dataRepairIcon", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("IconFactory.paddingSymmetric", a);
    }

    public static UiValue icon(Object... a) {
        return UiValue.of("IconFactory.icon", a);
    }

    /** kotlinx's launch with its defaults mask (CoroutineScope.launch$default): the block starts in the scope. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static void launch(Object... a) {
        Composer.compose(a);
    }

    public static UiValue paddingEach(Object... a) {
        return UiValue.of("IconFactory.paddingEach", a);
    }

    public static UiValue paddingAll(Object... a) {
        return UiValue.of("IconFactory.paddingAll", a);
    }

    public static UiValue testTag(Object... a) {
        return UiValue.of("IconFactory.testTag", a);
    }

    public static long compositeOver(Object... a) {
        return UiValues.longValue("IconFactory.compositeOver", a);
    }

    /** AnimatedVisibility: its content is shown while visible (nothing animates here). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        // Content leaves at once when visible turns false, unlike Compose's AnimatedVisibility,
        // which keeps it composed until the exit animation ends.
        if (visible) {
            Composer.compose(content, composer);
        }
    }

    /** Card: its content runs (nothing is drawn here). */
    public static void card(Supplier onClick, Object modifier, boolean enabled, Object shape, long color, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }

    /** Surface: its content runs (nothing is drawn here). */
    public static void surface(Object modifier, Object shape, long color, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Composer.compose(content, composer);
    }
}
