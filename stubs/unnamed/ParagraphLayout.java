package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ParagraphLayout; members as its callers use them. */
public class ParagraphLayout extends UiValue {
    public float width;
    /**
     * height is never set, so it stays 0, unlike Compose's Paragraph, which gives the laid-out
     * text's height.
     */
    public float height;
    public ParagraphMeasure intrinsics;

    public ParagraphLayout(Object... args) {
        super("ParagraphLayout", args);
        // Paragraph(intrinsics, constraints, maxLines, overflow): one line as wide as the text's intrinsic width.
        if (args.length > 0 && args[0] instanceof ParagraphMeasure) {
            intrinsics = (ParagraphMeasure) args[0];
            width = intrinsics.maxIntrinsicWidth();
        }
    }
}
