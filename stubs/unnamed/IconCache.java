package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconCache; members as its callers use them. */
public final class IconCache {
    private IconCache() {
    }

    public static final ImageVector outlinedSortByAlpha = UiValues.field(ImageVector.class, "IconCache.outlinedSortByAlpha");
    public static final ImageVector filledTimer = UiValues.field(ImageVector.class, "IconCache.filledTimer");
    public static final VectorIcon openInFullIcon = UiValues.field(VectorIcon.class, "IconCache.openInFullIcon");
    public static final VectorIcon notificationsPaused = UiValues.field(VectorIcon.class, "IconCache.notificationsPaused");
    public static final VectorIcon language = UiValues.field(VectorIcon.class, "IconCache.language");
    public static final VectorIcon outlinedStars = UiValues.field(VectorIcon.class, "IconCache.outlinedStars");
    public static final ImageVector listAlt = UiValues.field(ImageVector.class, "IconCache.listAlt");
}
