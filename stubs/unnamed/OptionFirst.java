package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call OptionFirst; members as its callers use them. */
public class OptionFirst extends UiValue {
    public int left;
    public int bottom;
    public int right;
    public int top;

    public OptionFirst(Object... args) {
        super("OptionFirst", args);
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
