package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MeasuredText; members as its callers use them. */
public class MeasuredText extends UiValue {
    public ParagraphLayout paragraph;
    /** The size, width in the high 32 bits and height in the low. */
    public long size;

    public MeasuredText(Object... args) {
        super("MeasuredText", args);
        // TextLayoutResult(input, paragraph, size).
        for (Object arg : args) {
            if (arg instanceof ParagraphLayout) {
                paragraph = (ParagraphLayout) arg;
            } else if (arg instanceof Long) {
                size = (Long) arg;
            }
        }
    }
}
