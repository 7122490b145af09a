package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentColorKey; members as its callers use them. */
public class ContentColorKey extends UiValue {
    public static UiValue LOCAL = UiValues.field(UiValue.class, "ContentColorKey.LOCAL");
    public static LocalKey theme = UiValues.field(LocalKey.class, "ContentColorKey.theme");

    public ContentColorKey(Object... args) {
        super("ContentColorKey", args);
    }
}
