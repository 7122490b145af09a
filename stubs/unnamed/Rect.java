package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Rect; members as its callers use them. */
public class Rect extends UiValue {
    public float left;
    public float top;
    public float bottom;
    public float right;
    public static Rect Zero = UiValues.field(Rect.class, "Rect.Zero");

    public Rect(Object... args) {
        super("Rect", args);
    }
}
