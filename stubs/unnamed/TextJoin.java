package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the stdlib's joinToString with its defaults (bit 0 of mask: the default separator ", "); hands on to the stdlib. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(List list, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        return CollectionsKt.joinToString(list, sep, "", "", -1, "...", transform);
    }
}
