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
    ColorToken Primary = UiValues.field(ColorToken.class, "ColorToken.Primary");
    ColorToken OnSurface = UiValues.field(ColorToken.class, "ColorToken.OnSurface");
    ColorToken Surface = UiValues.field(ColorToken.class, "ColorToken.Surface");
    ColorToken OnPrimary = UiValues.field(ColorToken.class, "ColorToken.OnPrimary");
    ColorToken OnSurfaceVariant = UiValues.field(ColorToken.class, "ColorToken.OnSurfaceVariant");
    ColorToken SecondaryContainer = UiValues.field(ColorToken.class, "ColorToken.SecondaryContainer");
    ColorToken OutlineVariant = UiValues.field(ColorToken.class, "ColorToken.OutlineVariant");
    ColorToken OnSecondaryContainer = UiValues.field(ColorToken.class, "ColorToken.OnSecondaryContainer");
    ColorToken SurfaceContainerLow = UiValues.field(ColorToken.class, "ColorToken.SurfaceContainerLow");
    ColorToken SurfaceContainerHighest = UiValues.field(ColorToken.class, "ColorToken.SurfaceContainerHighest");
    ColorToken OnPrimaryContainer = UiValues.field(ColorToken.class, "ColorToken.OnPrimaryContainer");
    ColorToken Outline = UiValues.field(ColorToken.class, "ColorToken.Outline");
}
