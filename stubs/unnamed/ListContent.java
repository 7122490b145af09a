package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ListContent; members as its callers use them. */
public class ListContent extends UiValue {

    public ListContent(Object... args) {
        super("ListContent", args);
    }

    /** Where the list is scrolled to: the first visible item's index and offset (IntCell each). */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Object owner;
    public RemeasureHandle remeasureHandle;

    public static final class ScrollPosition {
        public Object index = new IntCell(0);
        public Object offset = new IntCell(0);
        public Object lastKnownKey;
        /** The item indices near the first visible one. */
        public final RangeHolder nearestRange = new RangeHolder();

        public void requestPosition(int index, int offset) {
            ((IntCell) this.index).set(index);
            ((IntCell) this.offset).set(offset);
            nearestRange.state.setIndex(index);
        }
    }

    /** The item placement animations pending for the list. */
    public static final class ItemAnimator {
        public final java.util.List<Object> pending = new java.util.ArrayList<>();
        public Object lastKey;
        public int lastIndex = -1;

        public void reset() {
            pending.clear();
        }
    }

    public interface RemeasureHandle {
        void remeasure();
    }
}
