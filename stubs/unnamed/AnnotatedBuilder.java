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

    private final StringBuilder text = new StringBuilder();
    private int styles;

    public UiValue append(Object... a) {
        text.append(a.length > 0 ? a[0] : "");
        return this;
    }

    public UiValue pop(Object... a) {
        // Popping with nothing pushed only makes the count negative here, where Compose's builder
        // throws IllegalStateException.
        styles--;
        return this;
    }

    /** The annotated string built so far: its text is what was appended. */
    public AnnotatedText toAnnotatedText(Object... a) {
        return new AnnotatedText(text.toString());
    }

    /** Pushes a style: its index, for pop. */
    public int pushStyle(Object... a) {
        return styles++;
    }
}
