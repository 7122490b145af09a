package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ImageRequestBuilder; members as its callers use them. */
public class ImageRequestBuilder extends UiValue {
    public Object data;

    public ImageRequestBuilder(Object... args) {
        super("ImageRequestBuilder", args);
    }

    public UiValue crossfade(Object... a) {
        return UiValue.of("ImageRequestBuilder.crossfade", a);
    }

    public UiValue build(Object... a) {
        return UiValue.of("ImageRequestBuilder.build", a);
    }

    public UiValue setQuality(Object... a) {
        return UiValue.of("ImageRequestBuilder.setQuality", a);
    }
}
