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
 * Stand-in for a Compose toolkit piece the screens call WidthProvider; members as its callers use them. The goal
 * overlay's icon stack hands it to drawBehind as the pulse drawing (a function of the draw scope); nothing is drawn
 * here, so running it draws nothing.
 */
public class WidthProvider extends UiValue implements OneArgFunction {

    public WidthProvider(Object... args) {
        super("WidthProvider", args);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
