package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeToken; members as its callers use them. */
public interface ShapeToken {
    UiValue CornerFull = UiValues.field(UiValue.class, "ShapeToken.CornerFull");
    UiValue CornerExtraSmall = UiValues.field(UiValue.class, "ShapeToken.CornerExtraSmall");
    UiValue CornerExtraLargeTop = UiValues.field(UiValue.class, "ShapeToken.CornerExtraLargeTop");
}
