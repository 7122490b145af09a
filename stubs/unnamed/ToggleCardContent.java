package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card content lambda under the name ToggleCardContent (BedtimeUi's card, a lazy list item of the bedtime screen): its body is
 * not in the first commit, so it runs in the card or item scope and shows nothing.
 */
public class ToggleCardContent extends UiValue implements tg1 {

    public ToggleCardContent(Object... args) {
        super("ToggleCardContent", args);
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return lz4.a;
    }
}
