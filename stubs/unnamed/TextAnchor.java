package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextAnchor; members as its callers use them. */
public interface TextAnchor {
    /** Where the anchor sits in the text it anchors to. */
    default int offset() {
        return UiValues.intValue("TextAnchor.offset");
    }
}
