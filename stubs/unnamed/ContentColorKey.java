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
 * Stand-in for a Compose composition local (the theme and content colour locals) the screens call ContentColorKey:
 * a LocalKey read by its name, so that files holding it as a LocalKey and as a ContentColorKey both hold.
 */
public class ContentColorKey extends CompositionLocalKey implements ThemeLocal {
    public static UiValue LOCAL = UiValues.field(UiValue.class, "ContentColorKey.LOCAL");
    public static LocalKey theme = UiValues.field(LocalKey.class, "ContentColorKey.theme");

    public ContentColorKey(String name) {
        super(name);
    }

    /** A local whose default comes from the given factory (a value that is no function is the default itself). */
    public ContentColorKey(Object factory) {
        super(factory instanceof Function0 ? (Function0) factory : (Function0) () -> factory);
    }
}
