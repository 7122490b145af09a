package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconSet; members as its callers use them. */
public final class IconSet {
    private IconSet() {
    }


    public static VectorIcon repositoryIcon(Object... a) {
        return UiValue.of("IconSet.repositoryIcon", a);
    }

    public static Object primaryIcon(Object... a) {
        return UiValue.of("IconSet.primaryIcon", a);
    }

    public static Object trailingIcon(Object... a) {
        return UiValue.of("IconSet.trailingIcon", a);
    }

    public static VectorIcon defaultIcon(Object... a) {
        return UiValue.of("IconSet.defaultIcon", a);
    }

    public static Object uncheckedIcon(Object... a) {
        return UiValue.of("IconSet.uncheckedIcon", a);
    }
}
