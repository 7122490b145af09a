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


    /** The bedtime row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon bedtimeIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    /** Compose's ImageBitmapConfig to the platform's: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE. */
    public static android.graphics.Bitmap.Config bitmapConfigOf(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            // Cases 3 and 4 are returned at any API level here; Compose gives ARGB_8888 for them
            // below API 26.
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** rememberComposableLambda: the block as a composable lambda (ComposableContent). */
    public static ComposableContent rememberLambda(Object... a) {
        ComposableBlock block = ComposableBlock.of(a);
        return block instanceof ComposableContent ? (ComposableContent) block : new ComposableContent(block.key, block.tracked, block.block);
    }

    public static ComposableLambda composableLambda(Object... a) {
        ComposableBlock b = ComposableBlock.of(a);
        return new ComposableLambda(b.key, true, b.block);
    }

    /** rememberComposableLambda(key, block, composer) under the name the navigation items call it by. */
    public static ComposableContent composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
