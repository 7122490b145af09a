package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FabOffset; members as its callers use them. */
public class FabOffset extends UiValue {
    public int left;
    public int height;

    public FabOffset(Object... args) {
        super("FabOffset", args);
    }

    /** FabPlacement(left, width-less height) as the scaffold makes it. */
    public FabOffset(int left, int height) {
        super("FabOffset", left, height);
        this.left = left;
        this.height = height;
    }
}
