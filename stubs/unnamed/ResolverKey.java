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

    public static final Object density = UiValues.field(Object.class, "ResolverKey.density");
    public static final Object localDensity = UiValues.field(Object.class, "ResolverKey.localDensity");
    public static final Object KEY = UiValues.field(Object.class, "ResolverKey.KEY");
    public static final Object animationSpecLocal = UiValues.field(Object.class, "ResolverKey.animationSpecLocal");
    public static final Object layoutDirectionLocal = UiValues.field(Object.class, "ResolverKey.layoutDirectionLocal");
    public static final Object localKey = UiValues.field(Object.class, "ResolverKey.localKey");
    public static final Object HAPTIC_LOCAL = UiValues.field(Object.class, "ResolverKey.HAPTIC_LOCAL");
    public static final Object SPEC_LOCAL = UiValues.field(Object.class, "ResolverKey.SPEC_LOCAL");
    public static final Object FONT_RESOLVER = UiValues.field(Object.class, "ResolverKey.FONT_RESOLVER");
    public static final Object LOCAL = UiValues.field(Object.class, "ResolverKey.LOCAL");
    public static final Object fontResolver = UiValues.field(Object.class, "ResolverKey.fontResolver");
    public static final Object layoutDirection = UiValues.field(Object.class, "ResolverKey.layoutDirection");
    public static final Object ANIMATION_SPEC_KEY = UiValues.field(Object.class, "ResolverKey.ANIMATION_SPEC_KEY");
    public static final Object u = UiValues.field(Object.class, "ResolverKey.u");
    public static final Object h = UiValues.field(Object.class, "ResolverKey.h");
}
