package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentPadding; members as its callers use them. */
public class ContentPadding extends UiValue {

    public ContentPadding(Object... args) {
        super("ContentPadding", args);
    }

    public UiValue topPadding(Object... a) {
        return UiValue.of("ContentPadding.topPadding", a);
    }

    public UiValue bottomPadding(Object... a) {
        return UiValue.of("ContentPadding.bottomPadding", a);
    }
}
