package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ResolverKey; members as its callers use them. */
public final class ResolverKey {
    private ResolverKey() {
    }

    public static final UiValue density = UiValues.field(UiValue.class, "ResolverKey.density");
    public static final UiValue localDensity = UiValues.field(UiValue.class, "ResolverKey.localDensity");
    public static final UiValue KEY = UiValues.field(UiValue.class, "ResolverKey.KEY");
    public static final UiValue animationSpecLocal = UiValues.field(UiValue.class, "ResolverKey.animationSpecLocal");
    public static final UiValue layoutDirectionLocal = UiValues.field(UiValue.class, "ResolverKey.layoutDirectionLocal");
    public static final UiValue localKey = UiValues.field(UiValue.class, "ResolverKey.localKey");
    public static final UiValue HAPTIC_LOCAL = UiValues.field(UiValue.class, "ResolverKey.HAPTIC_LOCAL");
    public static final UiValue SPEC_LOCAL = UiValues.field(UiValue.class, "ResolverKey.SPEC_LOCAL");
    public static final UiValue FONT_RESOLVER = UiValues.field(UiValue.class, "ResolverKey.FONT_RESOLVER");
    public static final UiValue LOCAL = UiValues.field(UiValue.class, "ResolverKey.LOCAL");
    public static final UiValue fontResolver = UiValues.field(UiValue.class, "ResolverKey.fontResolver");
    public static final UiValue layoutDirection = UiValues.field(UiValue.class, "ResolverKey.layoutDirection");
    public static final UiValue ANIMATION_SPEC_KEY = UiValues.field(UiValue.class, "ResolverKey.ANIMATION_SPEC_KEY");
    public static final UiValue u = UiValues.field(UiValue.class, "ResolverKey.u");
    public static final UiValue h = UiValues.field(UiValue.class, "ResolverKey.h");
}
