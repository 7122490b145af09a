package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ToggleableElement; members as its callers use them. */
public class ToggleableElement extends UiValue implements Composer.Tappable {

    public ToggleableElement(Object... args) {
        super("ToggleableElement", args);
    }

    @Override
    public Object handler() {
        return Composer.handlerIn(args);
    }

    @Override
    public Object tapValue() {
        return Composer.toggled(args, handler());
    }
}
