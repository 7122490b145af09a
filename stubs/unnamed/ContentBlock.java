package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentBlock; members as its callers use them. */
public class ContentBlock extends UiValue {

    public ContentBlock(Object... args) {
        super("ContentBlock", args);
    }

    /** Runs the content blocks this one was made with. */
    public void render(Composer composer, int changed) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = composer;
        Composer.compose(all);
    }
}
