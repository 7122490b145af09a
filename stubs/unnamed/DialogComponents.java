package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DialogComponents; members as its callers use them. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** The dialog's default slot: a composable lambda that emits nothing here. */
    public static final ComposableLambda defaultSlot = new ComposableLambda(0, false, new ComposableBlock.Nothing());

    /**
     * Material's dialog with a confirm button, a dismiss button and a text slot: the text, then the dismiss and
     * confirm buttons are composed in that order; nothing is drawn, and a missing slot is left out.
     */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambda confirmButton,
            Object modifier, ComposableLambda dismissButton, ComposableLambda text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed) {
        // Only the three slots and composer are used; onDismissRequest, modifier, shape, colors
        // and properties are ignored, so nothing here ever calls onDismissRequest.
        for (ComposableLambda slot : new ComposableLambda[] {text, dismissButton, confirmButton}) {
            if (slot != null) {
                composer.content(slot);
            }
        }
    }
}
