package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextEmphasis; members as its callers use them. */
public final class TextEmphasis {
    private TextEmphasis() {
    }

    public static final UiValue muted = UiValues.field(UiValue.class, "TextEmphasis.muted");
    public static final UiValue accent = UiValues.field(UiValue.class, "TextEmphasis.accent");
}
