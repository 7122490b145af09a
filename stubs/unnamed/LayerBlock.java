package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayerBlock; members as its callers use them. */
public class LayerBlock extends UiValue {

    public LayerBlock(Object... args) {
        super("LayerBlock", args);
    }

    /** For the layer blocks that are this block under their own names. */
    protected LayerBlock(String name, Object[] args) {
        super(name, args);
    }
}
