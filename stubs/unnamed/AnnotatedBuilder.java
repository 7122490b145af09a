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
public interface AnnotatedBuilder {

    default Object append(Object... a) {
        return UiValue.of("AnnotatedBuilder.append", a);
    }

    default Object pop(Object... a) {
        return UiValue.of("AnnotatedBuilder.pop", a);
    }

    default Object toAnnotatedText(Object... a) {
        return UiValue.of("AnnotatedBuilder.toAnnotatedText", a);
    }

    default Object pushStyle(Object... a) {
        return UiValue.of("AnnotatedBuilder.pushStyle", a);
    }
}
