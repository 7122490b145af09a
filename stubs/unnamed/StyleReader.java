package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StyleReader; members as its callers use them. */
public final class StyleReader {
    private StyleReader() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a role named by a colour token (see ProfileUtils). */
    public static long resolve(ColorSchemeBuilder scheme, String role) {
        try {
            return ColorSchemeBuilder.class.getField(role).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(role, e);
        }
    }

}
