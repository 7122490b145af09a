package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowColumnMeasurePolicy; members as its callers use them. */
public interface RowColumnMeasurePolicy {

    default UiValue createConstraints(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.createConstraints", a);
    }

    default UiValue populateMainAxisPositions(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.populateMainAxisPositions", a);
    }

    default UiValue mainAxisSize(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.mainAxisSize", a);
    }

    default UiValue crossAxisSize(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.crossAxisSize", a);
    }

    default UiValue placeHelper(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.placeHelper", a);
    }
}
