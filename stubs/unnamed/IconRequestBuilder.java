package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconRequestBuilder; members as its callers use them. */
public class IconRequestBuilder extends UiValue {
    public Object c;

    public IconRequestBuilder(Object... args) {
        super("IconRequestBuilder", args);
    }

    public UiValue b(Object... a) {
        return UiValue.of("IconRequestBuilder.b", a);
    }

    public UiValue a(Object... a) {
        return UiValue.of("IconRequestBuilder.a", a);
    }
}
