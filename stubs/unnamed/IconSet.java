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


    public static UiValue repositoryIcon(Object... a) {
        return UiValue.of("IconSet.repositoryIcon", a);
    }

    public static UiValue primaryIcon(Object... a) {
        return UiValue.of("IconSet.primaryIcon", a);
    }

    public static UiValue trailingIcon(Object... a) {
        return UiValue.of("IconSet.trailingIcon", a);
    }

    public static UiValue defaultIcon(Object... a) {
        return UiValue.of("IconSet.defaultIcon", a);
    }

    public static UiValue uncheckedIcon(Object... a) {
        return UiValue.of("IconSet.uncheckedIcon", a);
    }
}
