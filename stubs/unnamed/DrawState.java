package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawState; members as its callers use them. */
public class DrawState extends UiValue {
    public float width;
    public BrushValue shape;
    public je4 brush;
    public DrawCache cache;

    public DrawState(Object... args) {
        super("DrawState", args);
    }
}
