package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BottomSheets; members as its callers use them. */
public final class BottomSheets {
    private BottomSheets() {
    }


    public static UiValue rememberSheetState(Object... a) {
        return UiValue.of("BottomSheets.rememberSheetState", a);
    }

    public static void modalBottomSheet(Object... a) {
        Composer.compose(a);
    }

    /** modalBottomSheet under the name Defaults4 calls it by. */
    public static void ModalBottomSheet(Object... a) {
        modalBottomSheet(a);
    }
}
