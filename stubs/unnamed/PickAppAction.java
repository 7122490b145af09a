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
 * Stand-in for a Compose toolkit piece the screens call PickAppAction; members as its callers use them. The goal overlay
 * hands it to the call buttons as the answer action, with (packages, onAppSelected, showPicker, kind): with more than
 * one package it opens the app picker, with one it hands that package on.
 */
public class PickAppAction extends UiValue implements NoArgFunction {

    public PickAppAction(Object... args) {
        super("PickAppAction", args);
    }

    @Override
    public Object invoke() {
        List packages = (List) args[0];
        if (packages.size() > 1) {
            ((MutableState) args[2]).setValue(Boolean.TRUE);
        } else if (!packages.isEmpty()) {
            ((OneArgFunction) args[1]).invoke(packages.get(0));
        }
        return Unit.INSTANCE;
    }
}
