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
 * Stand-in for a Compose toolkit piece the screens call ListState; members as its callers use them. A settings sheet
 * keeps its count in one (Compose's MutableIntState): getValue reads it, intValue holds it.
 */
public class ListState extends UiValue {
    public int intValue;

    @Override
    public Integer getValue() {
        return intValue;
    }

    public Object state;
    public MutableValue orientationState = new MutableValue(Orientation.Vertical);
    public long previousSelection;
    public ListContent.ScrollPosition scrollPosition = new ListContent.ScrollPosition();

    public ListState(Object... args) {
        super("ListState", args);
    }

    public UiValue getValue(Object... a) {
        return UiValue.of("ListState.getValue", a);
    }
}
