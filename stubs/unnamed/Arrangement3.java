package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Arrangement3; members as its callers use them. */
public final class Arrangement3 {
    private Arrangement3() {
    }

    public static final UiValue CENTER = UiValues.field(UiValue.class, "Arrangement3.CENTER");
    public static final UiValue HORIZONTAL = UiValues.field(UiValue.class, "Arrangement3.HORIZONTAL");
}
