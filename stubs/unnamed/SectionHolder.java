package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call SectionHolder (and RenderParams, a subclass: ContentRenderer
 * hands its params to IndexedLambda kind 8, which reads them as this); members as its callers use them.
 */
public class SectionHolder extends UiValue {
    /** The container and content colours, packed. */
    public long containerColor;
    public long contentColor;
    public Object shape;
    public Object padding;
    public kotlin.jvm.functions.Function3 header;
    public kotlin.jvm.functions.Function3 content;

    public SectionHolder(Object... args) {
        super("SectionHolder", args);
    }
}
