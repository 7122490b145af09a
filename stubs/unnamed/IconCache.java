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

    /** Icons.Outlined.SortByAlpha and Icons.Filled.Timer: built on first use, then kept. */
    public static ImageVector outlinedSortByAlpha;
    public static ImageVector filledTimer;
    /** Cache of the OpenInFull icon, built on first use. */
    public static VectorIcon openInFullIcon;
    public static VectorIcon notificationsPaused;
    public static VectorIcon language;
    /** The outlined stars icon, built on first use by the focus efficiency card and kept here. */
    public static VectorIcon outlinedStars;
    /** The list icon of the release notes headers, built on first use. */
    public static ImageVector listAlt;
}
