package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextStyle; members as its callers use them. */
public interface TextStyle {

    /** hasSameLayoutAffectingAttributes: the stand-in's styles keep no attributes apart, so equal styles. */
    default boolean hasSameLayout(TextStyle other) {
        return equals(other);
    }

    static TextStyle copy(Object... a) {
        return UiValue.of("TextStyle.copy", a);
    }
}
