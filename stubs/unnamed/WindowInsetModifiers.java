package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call WindowInsetModifiers; members as its callers use them. */
public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    /** Modifier.navigationBarsPadding(): nothing is laid out, so it only records the padding. */
    public static UiValue navBarPadding(Object modifier) {
        return UiValue.of("navigationBarsPadding", modifier);
    }

    /** Modifier.statusBarsPadding(): nothing is laid out, so it only records the padding. */
    public static UiValue statusBarPadding(Object modifier) {
        return UiValue.of("statusBarsPadding", modifier);
    }

    /** composableLambda(key, block): the block as a composable lambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // The composer is ignored, whereas Compose's composableLambda keeps the lambda in the
        // composition under key.
        return ComposableBlock.of(key, block);
    }
}
