package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RenderSurface; members as its callers use them. */
public class RenderSurface extends UiValue {
    /** The time picker's settings the dial reads: whether it shows 24 hours and which selection it shows. */
    public Config config;
    /** The animatable the owner's float animation jobs drive. */
    public final ScreenController animatable = new ScreenController(0.0F);

    public interface Config {
        boolean isActive();

        int getMode();
    }

    public RenderSurface(Object... args) {
        super("RenderSurface", args);
    }
}
