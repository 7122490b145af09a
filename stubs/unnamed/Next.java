package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Next; members as its callers use them. */
public interface Next {

    /** WindowInsets.getBottom(density): the host window has no insets. */
    default int getBottom(Object density) {
        return UiValues.intValue("Next.getBottom");
    }

    /** WindowInsets.getLeft(density, layoutDirection): the host window has no insets. */
    default int getLeft(Object density, Object layoutDirection) {
        return UiValues.intValue("Next.getLeft");
    }

    /** WindowInsets.getRight(density, layoutDirection): the host window has no insets. */
    default int getRight(Object density, Object layoutDirection) {
        return UiValues.intValue("Next.getRight");
    }
}
