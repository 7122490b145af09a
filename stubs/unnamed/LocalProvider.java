package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LocalProvider; members as its callers use them. */
public class LocalProvider extends UiValue {

    public LocalProvider(Object... args) {
        super("LocalProvider", args);
    }

    /** CompositionLocalProvider(value, content): the value is provided to the content, which runs. */
    public static void provide(wl3 provided, ComposableBlock content, Composer composer, int changed) {
        composer.provide(provided.local, provided.value);
        composer.content(content);
    }
}
