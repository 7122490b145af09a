package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnnotatedBuilder; members as its callers use them. */
public class AnnotatedBuilder extends UiValue {

    public AnnotatedBuilder(Object... args) {
        super("AnnotatedBuilder", args);
    }

    public UiValue append(Object... a) {
        return UiValue.of("AnnotatedBuilder.append", a);
    }

    public UiValue pop(Object... a) {
        return UiValue.of("AnnotatedBuilder.pop", a);
    }

    public UiValue toAnnotatedText(Object... a) {
        return UiValue.of("AnnotatedBuilder.toAnnotatedText", a);
    }

    public UiValue pushStyle(Object... a) {
        return UiValue.of("AnnotatedBuilder.pushStyle", a);
    }
}
