package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call WaveDefaults; members as its callers use them. */
public final class WaveDefaults {
    private WaveDefaults() {
    }

    public static ComposeAction fastSpec;
    public static ComposeAction slowSpec;
    public static final UiValue baseDamping = UiValues.field(UiValue.class, "WaveDefaults.baseDamping");
    public static final UiValue baseEasing = UiValues.field(UiValue.class, "WaveDefaults.baseEasing");
    public static ComposeAction pulseSpec;
    public static final UiValue pulseEasing = UiValues.field(UiValue.class, "WaveDefaults.pulseEasing");
    public static ComposeAction waveSpec;
    public static ComposeAction trailSpec;
    public static ComposeAction shortSpec;
}
