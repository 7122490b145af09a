package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentItem; members as its callers use them. */
public class ContentItem extends UiValue {
    public long key;

    public ContentItem(Object... args) {
        super("ContentItem", args);
    }

    /** A line of release notes markdown, as AppIconsContent draws it in a section card (see {@link MarkdownLine}). */
    protected ContentItem(String name, Object[] args) {
        super(name, args);
    }

    public static UiValue center(Object... a) {
        return UiValue.of("ContentItem.center", a);
    }
}
