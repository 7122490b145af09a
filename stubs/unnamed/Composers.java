package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Composers; members as its callers use them. */
public final class Composers {
    private Composers() {
    }

    /** The composer's empty marker: what rememberedValue answers while nothing is remembered. */
    public static final Object empty = ComposerKeys.EMPTY;
    /** The composer's empty-slot marker (one object: ComposerKeys.EMPTY). */
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;
}
