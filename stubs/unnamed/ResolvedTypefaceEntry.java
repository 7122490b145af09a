package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ResolvedTypefaceEntry; members as its callers use them. */
public class ResolvedTypefaceEntry extends UiValue {

    /** The typeface of the result this entry holds; the entry chains to the one before it. */
    public Object typeface;

    public ResolvedTypefaceEntry(Object... args) {
        super("ResolvedTypefaceEntry", args);
        this.typeface = args.length > 0 && args[0] instanceof TypefaceResult ? ((TypefaceResult) args[0]).typeface : null;
    }
}
