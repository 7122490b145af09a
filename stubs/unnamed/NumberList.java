package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NumberList; members as its callers use them. */
public class NumberList extends UiValue {
    /** androidx.collection's IntList: its values and how many of them are in use. */
    public int[] content = new int[0];
    public int count;

    public NumberList(Object... args) {
        super("NumberList", args);
    }

    public int get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return content[index];
    }
}
