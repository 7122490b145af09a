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
    ColorRole SurfaceContainer = UiValues.field(ColorRole.class, "ColorRole.SurfaceContainer");
    ColorRole Primary = UiValues.field(ColorRole.class, "ColorRole.Primary");
    ColorRole OnSurface = UiValues.field(ColorRole.class, "ColorRole.OnSurface");
    ColorRole Error = UiValues.field(ColorRole.class, "ColorRole.Error");
    ColorRole OnSurfaceVariant = UiValues.field(ColorRole.class, "ColorRole.OnSurfaceVariant");
    ColorRole Outline = UiValues.field(ColorRole.class, "ColorRole.Outline");
    ColorRole Surface = UiValues.field(ColorRole.class, "ColorRole.Surface");
}
