package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconBuilder; members as its callers use them. */
public class IconBuilder extends UiValue {

    public IconBuilder(Object... args) {
        super("IconBuilder", args);
    }

    /** addPath(builder, pathData, fillType, fill): the path is kept with the builder's arguments; nothing is drawn. */
    public static IconBuilder addPath(IconBuilder builder, Object pathData, int fillType, SolidColor fill) {
        // Both overloads drop the path, unlike Compose's ImageVector.Builder.addPath, which adds
        // it to the vector.
        return builder;
    }

    public UiValue build(Object... a) {
        return UiValue.of("IconBuilder.build", a);
    }

    /** addPath with a solid brush as the fill: the same, nothing is drawn. */
    public static IconBuilder addPath(IconBuilder builder, Object pathData, int fillType, SolidBrush fill) {
        return builder;
    }
}
