package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FieldRows; members as its callers use them. */
public final class FieldRows {
    private FieldRows() {
    }

    /**
     * A settings field (label, value, enabled, two texts, onClick, a content slot and a trailing slot): the label and
     * texts are shown as text and the content slot runs.
     */
    public static void field(String label, FieldValue value, boolean enabled, String text, String secondText, Lambda0 onClick,
            ComposableFn2 content, ComposableFn3 trailing, ComposerHandle composer, int changed) {
        Composer.onTap(onClick, null, () -> {
            Composer.emitText(label);
            Composer.emitText(text);
            Composer.emitText(secondText);
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }

}
