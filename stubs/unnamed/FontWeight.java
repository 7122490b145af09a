package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FontWeight; members as its callers use them. */
public interface FontWeight {
    FontWeight bold = UiValues.field(FontWeight.class, "FontWeight.bold");
    FontWeight labelWeight = UiValues.field(FontWeight.class, "FontWeight.labelWeight");
}
