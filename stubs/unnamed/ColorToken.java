package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorToken; members as its callers use them. */
public interface ColorToken {
    UiValue Primary = UiValues.field(UiValue.class, "ColorToken.Primary");
    UiValue OnSurface = UiValues.field(UiValue.class, "ColorToken.OnSurface");
    UiValue Surface = UiValues.field(UiValue.class, "ColorToken.Surface");
    UiValue OnPrimary = UiValues.field(UiValue.class, "ColorToken.OnPrimary");
    UiValue OnSurfaceVariant = UiValues.field(UiValue.class, "ColorToken.OnSurfaceVariant");
    UiValue SecondaryContainer = UiValues.field(UiValue.class, "ColorToken.SecondaryContainer");
    UiValue OutlineVariant = UiValues.field(UiValue.class, "ColorToken.OutlineVariant");
    UiValue OnSecondaryContainer = UiValues.field(UiValue.class, "ColorToken.OnSecondaryContainer");
    UiValue SurfaceContainerLow = UiValues.field(UiValue.class, "ColorToken.SurfaceContainerLow");
    UiValue SurfaceContainerHighest = UiValues.field(UiValue.class, "ColorToken.SurfaceContainerHighest");
    UiValue OnPrimaryContainer = UiValues.field(UiValue.class, "ColorToken.OnPrimaryContainer");
    UiValue Outline = UiValues.field(UiValue.class, "ColorToken.Outline");
}
