package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SheetColors; members as its callers use them. */
public class SheetColors extends UiValue {
    public long containerColor;
    public long contentColor;
    public long scrimColor;
    public long borderColor;

    public SheetColors(Object... args) {
        super("SheetColors", args);
    }
}
