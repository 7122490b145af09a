package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextView; members as its callers use them. */
public interface TextView {

    /** Material 3's Text (text, modifier, colour ...): the text is kept, as TextComposable keeps it. */
    static void text(Object... a) {
        TextComposable.text(a[0], java.util.Arrays.copyOfRange(a, 1, a.length));
    }
}
