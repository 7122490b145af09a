package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MeasureScope; members as its callers use them. */
public interface MeasureScope extends Density {

    /**
     * Gives a UiValue, not a LayoutDirection as in Compose.
     */
    default UiValue getLayoutDirection(Object... a) {
        return UiValue.of("MeasureScope.getLayoutDirection", a);
    }

    /**
     * Gives a UiValue made from the arguments, not the whole-pixel Int that Compose's
     * Density.roundToPx returns.
     */
    default UiValue roundToPx(Object... a) {
        return UiValue.of("MeasureScope.roundToPx", a);
    }

    default UiValue layout(Object... a) {
        return UiValue.of("MeasureScope.layout", a);
    }

    /** Density.toDp of whole pixels (one pixel a dp: the host has no screen). */
    default float toDp(int px) {
        return px;
    }

    /**
     * SubcomposeMeasureScope.subcompose(slotId, content): the slot's measurables. Nothing is composed or laid out
     * while measuring here, so a slot gives one measurable that measures to an empty placeable.
     */
    default java.util.List subcompose(Object slotId, Object content) {
        return java.util.Collections.singletonList(new SlotMeasurable(slotId));
    }

    /** A subcomposed slot's measurable (the tree's IntrinsicMeasurable, with measure): it measures to an empty placeable, its intrinsic sizes are 0 and it has no parent data. */
    final class SlotMeasurable implements IntrinsicMeasurable {
        private final Object slotId;

        SlotMeasurable(Object slotId) {
            this.slotId = slotId;
        }

        @Override
        public Placeable measure(long constraints) {
            return new Placeable("Placeable", slotId);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return 0;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return 0;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return 0;
        }
    }
}
