package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextLayoutInput; members as its callers use them. */
public class TextLayoutInput extends UiValue {
    /** The text laid out (AnnotatedString). */
    public Range text;

    public TextLayoutInput(Object... args) {
        super("TextLayoutInput", args);
    }
}
