package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TimeSlot; members as its callers use them. */
public class TimeSlot extends UiValue {
    public Object a;
    public Object value;
    public Object index;
    public String packageName;
    public boolean tertiaryMarked;
    public long duration;
    public boolean primaryMarked;
    public boolean secondaryMarked;
    public String label;

    public TimeSlot(Object... args) {
        super("TimeSlot", args);
    }
}
