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
 * A card content lambda under the name InfoCardContent (the content of BedtimeUi's info card): its body is
 * not in the first commit, so it runs in the card or item scope and shows nothing.
 */
public class InfoCardContent extends UiValue implements tg1 {

    public InfoCardContent(Object... args) {
        super("InfoCardContent", args);
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return lz4.a;
    }
}
