package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ImageComposables; members as its callers use them. */
public final class ImageComposables {
    private ImageComposables() {
    }


    public static void image(Object... a) {
        Composer.compose(a);
    }

    /**
     * The image loader's AsyncImage(request, modifier, placeholder, alpha, colorFilter ...), as ShieldCardContent calls
     * it for an app icon: loading and drawing belong to the toolkit, which draws nothing here.
     */
    public static void AsyncImage(Object... a) {
    }
}
