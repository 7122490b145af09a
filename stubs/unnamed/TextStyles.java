package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextStyles; members as its callers use them. */
public final class TextStyles {
    private TextStyles() {
    }


    /** A typography token's text style. */
    public static ResolvedStyle resolve(Object token, Composer composer) {
        return new ResolvedStyle("TextStyles.resolve", token);
    }

    public static final TextStyles INSTANCE = new TextStyles();

    /** LocalTextStyle.current.merge(style), as a description. */
    public UiValue merge(Object style) {
        return UiValue.of("TextStyles.merge", style);
    }
}
