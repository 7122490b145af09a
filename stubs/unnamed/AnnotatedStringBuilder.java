package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnnotatedStringBuilder; members as its callers use them. */
public class AnnotatedStringBuilder extends UiValue {
    public Object text;
    public Object annotations;

    public AnnotatedStringBuilder(Object... args) {
        super("AnnotatedStringBuilder", args);
    }

    public UiValue append(Object... a) {
        return UiValue.of("AnnotatedStringBuilder.append", a);
    }

    public UiValue pop(Object... a) {
        return UiValue.of("AnnotatedStringBuilder.pop", a);
    }

    public UiValue appendChar(Object... a) {
        return UiValue.of("AnnotatedStringBuilder.appendChar", a);
    }

    public UiValue toAnnotatedString(Object... a) {
        return UiValue.of("AnnotatedStringBuilder.toAnnotatedString", a);
    }
}
