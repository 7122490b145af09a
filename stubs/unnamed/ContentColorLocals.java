package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentColorLocals; members as its callers use them. */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final rg4 a = UiValues.field(rg4.class, "ContentColorLocals.a");
    public static final Object THEME_VALUES = UiValues.field(Object.class, "ContentColorLocals.THEME_VALUES");
    public static final Object CONTENT_COLOR_KEY = UiValues.field(Object.class, "ContentColorLocals.CONTENT_COLOR_KEY");
    public static final CompositionKey localTheme = UiValues.field(CompositionKey.class, "ContentColorLocals.localTheme");
    public static final Object LOCAL = UiValues.field(Object.class, "ContentColorLocals.LOCAL");
    public static final ContentColorKey theme = UiValues.field(ContentColorKey.class, "ContentColorLocals.theme");
    public static final CompositionKey THEME = UiValues.field(CompositionKey.class, "ContentColorLocals.THEME");
    public static final Object LOCAL_COLOR = UiValues.field(Object.class, "ContentColorLocals.LOCAL_COLOR");
    public static final ThemeLocal themeValues = UiValues.field(ThemeLocal.class, "ContentColorLocals.themeValues");
    public static final LocalKey LOCAL_THEME = UiValues.field(LocalKey.class, "ContentColorLocals.LOCAL_THEME");
    public static final ContentColorKey current = UiValues.field(ContentColorKey.class, "ContentColorLocals.current");
    public static final Object KEY = UiValues.field(Object.class, "ContentColorLocals.KEY");
    public static final Object LOCAL_CONTENT_COLOR = UiValues.field(Object.class, "ContentColorLocals.LOCAL_CONTENT_COLOR");
    public static final ContentColorKey themeLocal = UiValues.field(ContentColorKey.class, "ContentColorLocals.themeLocal");
    public static final LocalKey contentColorKey = UiValues.field(LocalKey.class, "ContentColorLocals.contentColorKey");
    public static final ThemeLocal LocalThemeValues = UiValues.field(ThemeLocal.class, "ContentColorLocals.LocalThemeValues");
}
