package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MarkdownText; members as its callers use them. */
public final class MarkdownText {
    private MarkdownText() {
    }

    /** A markdown text: its text is shown as it is (nothing is drawn, so no markup is laid out). */
    public static void render(String markdown, long color, Composer composer, int changed) {
        Composer.emitText(markdown);
    }
}
