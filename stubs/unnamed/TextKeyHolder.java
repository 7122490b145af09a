package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextKeyHolder; members as its callers use them. */
public class TextKeyHolder extends UiValue {
    public LayoutDir layoutDirection;
    public DensityValue density;
    public FontResolver fontResolver;
    public TextCache cache;

    public TextKeyHolder(Object... args) {
        super("TextKeyHolder", args);
        // TextMeasurer(fontFamilyResolver, density, layoutDirection): each argument kept by its type.
        for (Object arg : args) {
            if (arg instanceof LayoutDir) {
                layoutDirection = (LayoutDir) arg;
            } else if (arg instanceof DensityValue) {
                density = (DensityValue) arg;
            } else if (arg instanceof FontResolver) {
                fontResolver = (FontResolver) arg;
            } else if (arg instanceof TextCache) {
                cache = (TextCache) arg;
            }
        }
    }
}
