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
 * Stand-in for a Compose toolkit piece the screens call ScaleLayerLambda; members as its callers use them. The snooze button
 * hands it to graphicsLayer as a layer block scaling the button by the animated press scale it captured; nothing is
 * drawn here, so running it changes nothing.
 */
public class ScaleLayerLambda extends UiValue implements OneArgFunction {

    public ScaleLayerLambda(Object... args) {
        super("ScaleLayerLambda", args);
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
