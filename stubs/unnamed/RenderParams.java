package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RenderParams: {@link SectionHolder} under another name. */
public class RenderParams extends SectionHolder {

    public RenderParams(Object... args) {
        super(args);
    }
}
