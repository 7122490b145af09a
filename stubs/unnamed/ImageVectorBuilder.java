package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ImageVectorBuilder; members as its callers use them. */
public class ImageVectorBuilder extends UiValue {

    public ImageVectorBuilder(Object... args) {
        super("ImageVectorBuilder", args);
    }

    public static void addPath(Object... a) {
        Composer.compose(a);
    }

    public UiValue build(Object... a) {
        return UiValue.of("ImageVectorBuilder.build", a);
    }
}
