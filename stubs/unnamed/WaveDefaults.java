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

    public static final ComposeAction fastSpec = UiValues.field(ComposeAction.class, "WaveDefaults.fastSpec");
    public static final ComposeAction slowSpec = UiValues.field(ComposeAction.class, "WaveDefaults.slowSpec");
    public static final UiValue baseDamping = UiValues.field(UiValue.class, "WaveDefaults.baseDamping");
    public static final UiValue baseEasing = UiValues.field(UiValue.class, "WaveDefaults.baseEasing");
    public static final ComposeAction pulseSpec = UiValues.field(ComposeAction.class, "WaveDefaults.pulseSpec");
    public static final UiValue pulseEasing = UiValues.field(UiValue.class, "WaveDefaults.pulseEasing");
    public static final ComposeAction waveSpec = UiValues.field(ComposeAction.class, "WaveDefaults.waveSpec");
    public static final ComposeAction trailSpec = UiValues.field(ComposeAction.class, "WaveDefaults.trailSpec");
    public static final ComposeAction shortSpec = UiValues.field(ComposeAction.class, "WaveDefaults.shortSpec");
}
