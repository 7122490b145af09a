package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnnotatedText; members as its callers use them. */
public class AnnotatedText extends UiValue {
    public String text;

    public AnnotatedText(Object... args) {
        super("AnnotatedText", args);
    }

    public AnnotatedText(String text) {
        super("AnnotatedText", text);
        this.text = text;
    }

    /** A shown annotated string is its text. */
    @Override
    public String toString() {
        return text != null ? text.toString() : super.toString();
    }
}
