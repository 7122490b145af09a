package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ParagraphMeasure; members as its callers use them. */
public class ParagraphMeasure extends UiValue {

    public ParagraphMeasure(Object... args) {
        super("ParagraphMeasure", args);
    }

    /** The width of the text on one line; nothing is measured here, so it has none. */
    public float maxIntrinsicWidth() {
        return UiValues.floatValue("ParagraphMeasure.maxIntrinsicWidth");
    }

    /** Whether a font the layout used has loaded since (fonts here load at once, so never). */
    public boolean hasStaleFonts() {
        return false;
    }

    public UiValue maxIntrinsicWidth(Object... a) {
        return UiValue.of("ParagraphMeasure.maxIntrinsicWidth", a);
    }
}
