package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call InputFieldHost; members as its callers use them. */
public interface InputFieldHost {

    /** The text field's content composable: its slots are composed once. */
    default UiValue content(Object... a) {
        Composer.compose(a);
        return UiValue.of("InputFieldHost.content", a);
    }
}
