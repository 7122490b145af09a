package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VersionFooter; members as its callers use them. */
public final class VersionFooter {
    private VersionFooter() {
    }


    /** A value with a suffix after it (the string template "$value$suffix"): withSuffix(" days", 3) is "3 days". */
    public static String withSuffix(String suffix, Object value) {
        return value + suffix;
    }
}
