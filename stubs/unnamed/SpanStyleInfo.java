package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SpanStyleInfo; members as its callers use them. */
public class SpanStyleInfo extends UiValue {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    /** The span's colour, packed; Color.Unspecified (0x10) until a style sets one. */
    public long color = 0x10L;

    public SpanStyleInfo(Object... args) {
        super("SpanStyleInfo", args);
    }

    /** The span's font size as a packed TextUnit; unspecified until a style sets one. */
    public long fontSize = PropertySpecs.unspecified;
}
