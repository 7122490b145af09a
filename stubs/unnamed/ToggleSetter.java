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
 * Stand-in for a Compose toolkit piece the screens call ToggleSetter; members as its callers use them. SelectionListContent
 * hands it on as a no-argument callback (its list's dismiss, kind 21): that body is not given here, so a call
 * does nothing.
 */
public class ToggleSetter extends UiValue implements Function0 {

    public ToggleSetter(Object... args) {
        super("ToggleSetter", args);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
