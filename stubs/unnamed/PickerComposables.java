package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PickerComposables; members as its callers use them. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** A number picker dialog (value, onDismiss, onConfirm): it has no body here, so nothing is shown. */
    public static void picker(int value, Supplier onDismiss, Callback1 onConfirm, Composer composer, int changed) {
    }

    /** The compact form of the number picker dialog: it has no body here, so nothing is shown. */
    public static void compactPicker(int value, Supplier onDismiss, Callback1 onConfirm, Composer composer, int changed) {
    }

}
