package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LambdaFactory; members as its callers use them. */
public final class LambdaFactory {
    private LambdaFactory() {
    }


    public static void bedtimeIcon(Object... a) {
        Composer.compose(a);
    }

    public static UiValue bitmapConfigOf(Object... a) {
        return UiValue.of("LambdaFactory.bitmapConfigOf", a);
    }

    /** rememberComposableLambda: the block as a composable lambda (ComposableContent). */
    public static ComposableContent rememberLambda(Object... a) {
        ComposableBlock block = ComposableBlock.of(a);
        return block instanceof ComposableContent ? (ComposableContent) block : new ComposableContent(block.key, block.tracked, block.block);
    }

    public static ComposableContent composableLambda(Object... a) {
        ComposableBlock b = ComposableBlock.of(a);
        return new ComposableContent(b.key, true, b.block);
    }
}
