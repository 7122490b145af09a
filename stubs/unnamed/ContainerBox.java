package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContainerBox; members as its callers use them. */
public final class ContainerBox {
    private ContainerBox() {
    }


    /** The text field's box (modifier, content): its content runs. */
    public static void box(Object modifier, Object content, Composer composer, int changed) {
        Composer.compose(content, composer);
    }
}
