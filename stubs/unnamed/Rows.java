package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Rows; members as its callers use them. */
public interface Rows {

    static RowMeasurePolicy rowMeasurePolicy(Object... a) {
        return (RowMeasurePolicy) UiValues.value(RowMeasurePolicy.class, "Rows.rowMeasurePolicy", a);
    }

    default UiValue current(Object... a) {
        return UiValue.of("Rows.current", a);
    }

    /** The current value of the rows (State.value), as a holder read with value. */
    default Current current() {
        return new Current(current(new Object[0]));
    }

    /** A value read as value, or as the number it is (an animated float's current value). */
    final class Current extends Number {
        public final Object value;

        public Current(Object value) {
            this.value = value;
        }

        @Override
        public int intValue() {
            return ((Number) value).intValue();
        }

        @Override
        public long longValue() {
            return ((Number) value).longValue();
        }

        @Override
        public float floatValue() {
            return ((Number) value).floatValue();
        }

        @Override
        public double doubleValue() {
            return ((Number) value).doubleValue();
        }
    }
}
