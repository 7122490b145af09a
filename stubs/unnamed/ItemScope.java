package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ItemScope; members as its callers use them. */
public interface ItemScope {

    /** LazyItemScope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec): nothing moves here, the value records the call. */
    default UiValue animateItem(Object modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return UiValue.of("ItemScope.animateItem", modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    static UiValue animateItem(Object... a) {
        return UiValue.of("ItemScope.animateItem", a);
    }

    static UiValue itemModifier(Object... a) {
        return UiValue.of("ItemScope.itemModifier", a);
    }
}
