package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StaticContent; members as its callers use them. */
public final class StaticContent {
    private StaticContent() {
    }

    public static final UiValue cardContent = UiValues.field(UiValue.class, "StaticContent.cardContent");
    public static final UiValue fabContent = UiValues.field(UiValue.class, "StaticContent.fabContent");
}
