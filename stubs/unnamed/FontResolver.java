package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FontResolver; members as its callers use them. */
public interface FontResolver {
    static UiValue resolve(Object... a) { return UiValue.of("FontResolver.resolve", a); }

    /**
     * FontFamily.Resolver.resolve(family, weight, style, synthesis): the platform's default typeface in the weight
     * (bold from 600) and style (1 italic), which does not change.
     */
    default TypefaceResult resolve(Object fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        // The family and the synthesis are ignored, so every family gives the platform default
        // typeface; Compose's resolver loads the family's own fonts.
        int style = (fontWeight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new ImmutableTypefaceResult(android.graphics.Typeface.defaultFromStyle(style));
    }
}
