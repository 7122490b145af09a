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
 * Stand-in for a Compose toolkit piece the screens call SwitchLambdaCapture; members as its callers use them. The goal overlay
 * hands it to graphicsLayer as a layer block (a function of the layer scope) turning an icon layer by the rotation it
 * captured; nothing is drawn here, so running it changes nothing.
 */
public class SwitchLambdaCapture extends UiValue implements OneArgFunction {

    public SwitchLambdaCapture(Object... args) {
        super("SwitchLambdaCapture", args);
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
