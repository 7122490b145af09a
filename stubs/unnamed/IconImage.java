package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconImage (an ImageVector); members as its callers use them. */
public interface IconImage extends ImageVector {
    /** The app icon image (model, modifier, placeholder ...) under the name GoalSettingsContent calls: {@link ZoomKt#loadImage}. */
    static void IconImage(Object... a) {
        ZoomKt.loadImage(a);
    }
}
