package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeOption; members as its callers use them. */
public class ThemeOption extends UiValue {
    public boolean useCustom;
    public Object key;
    public long seedColor;

    public ThemeOption(Object... args) {
        super("ThemeOption", args);
    }
}
