package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawCacheScope; members as its callers use them. */
public class DrawCacheScope extends UiValue {
    public DrawCacheParams source;
    public PackedSize size;

    public DrawCacheScope(Object... args) {
        super("DrawCacheScope", args);
    }

    /** onDrawBehind/onDrawWithContent: the block is the draw result (nothing is drawn on the host). */
    public Object onDraw(Object block) {
        return block;
    }
}
