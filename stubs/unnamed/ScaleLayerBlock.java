package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScaleLayerBlock; members as its callers use them. */
/** A graphicsLayer block that scales by a state: a LayerBlock. */
public class ScaleLayerBlock extends LayerBlock {

    public ScaleLayerBlock(Object... args) {
        super("ScaleLayerBlock", args);
    }
}
