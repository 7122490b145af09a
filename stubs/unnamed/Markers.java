package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Markers; members as its callers use them. */
public final class Markers {
    private Markers() {
    }

    /** The shapes' companion (the marker holding the polygons), seen as an EmptyMarker. */
    public static final EmptyMarker DEFAULT = ComposerKeys.EMPTY;
}
