package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SharedHelpers; members as its callers use them. */
public final class SharedHelpers {

    /** The message of a type-system error: the text so far and the Kotlin class of the value it could not handle. */
    public static String withClassName(ClassReflector reflector, Class type, StringBuilder builder) {
        return builder.append(reflector.kotlinClass(type)).toString();
    }
    private SharedHelpers() {
    }


    public static String concat3(Object... a) {
        return UiValues.stringValue("SharedHelpers.concat3", a);
    }

    public static IconPathBuilder startPath(Object... a) {
        return new IconPathBuilder("SharedHelpers.startPath", a);
    }

    public static void finishPath(Object... a) {
        Composer.compose(a);
    }

    public static UiValue rememberInteractionSource(Object... a) {
        return UiValue.of("SharedHelpers.rememberInteractionSource", a);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults): the spring animation spec. */
    public static UiValue spring(Object... a) {
        Composer.compose(a);
        return UiValue.of("SharedHelpers.spring", a);
    }

    public static void checkFunctionArity(Object... a) {
        Composer.compose(a);
    }

    public static void addSuppressed(Object... a) {
        Composer.compose(a);
    }

    public static UiValue summaryIcon(Object... a) {
        return UiValue.of("SharedHelpers.summaryIcon", a);
    }
}
