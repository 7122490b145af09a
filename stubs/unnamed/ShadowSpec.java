package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShadowSpec; members as its callers use them. */
public class ShadowSpec extends UiValue {
    public long color;
    public long offset;
    public float blurRadius;
    public static UiValue COMPANION = UiValues.field(UiValue.class, "ShadowSpec.COMPANION");

    public ShadowSpec(Object... args) {
        super("ShadowSpec", args);
    }

    public ShadowSpec(float blurRadius, long color, long offset) {
        super("ShadowSpec", blurRadius, color, offset);
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
