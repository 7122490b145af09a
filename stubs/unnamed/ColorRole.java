package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorRole; members as its callers use them. */
public interface ColorRole {
    UiValue SurfaceContainer = UiValues.field(UiValue.class, "ColorRole.SurfaceContainer");
    UiValue Primary = UiValues.field(UiValue.class, "ColorRole.Primary");
    UiValue OnSurface = UiValues.field(UiValue.class, "ColorRole.OnSurface");
    UiValue Error = UiValues.field(UiValue.class, "ColorRole.Error");
    UiValue OnSurfaceVariant = UiValues.field(UiValue.class, "ColorRole.OnSurfaceVariant");
    UiValue Outline = UiValues.field(UiValue.class, "ColorRole.Outline");
    UiValue Surface = UiValues.field(UiValue.class, "ColorRole.Surface");
}
