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
 * Stand-in for a Compose toolkit piece the screens call DismissPickerAction; members as its callers use them. The goal overlay
 * hands it to the app picker dialog as its dismiss action: it closes the picker (its flag, args[0], set to false).
 */
public class DismissPickerAction extends UiValue implements NoArgFunction {

    public DismissPickerAction(Object... args) {
        super("DismissPickerAction", args);
    }

    @Override
    public Object invoke() {
        ((MutableState) args[0]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
