package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextFieldNode; members as its callers use them. */
public class TextFieldNode extends UiValue {
    public Object offsetMapping;
    public Object editable;
    public Object value;
    public Object selectionManager;
    public Object controller;

    public TextFieldNode(Object... args) {
        super("TextFieldNode", args);
    }
}
