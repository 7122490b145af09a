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

    public static final rg4 a = new rg4("ContentColorLocals.a");

    /** A container composable over a content slot (the opacity sheet's): its content lambdas run. */
    public static void render(Object... a) {
        Composer.compose(a);
    }
    public static final UiValue THEME_VALUES = UiValues.field(UiValue.class, "ContentColorLocals.THEME_VALUES");
    public static final UiValue CONTENT_COLOR_KEY = UiValues.field(UiValue.class, "ContentColorLocals.CONTENT_COLOR_KEY");
    /** The theme local (ThemeValues) under this name; made with its name, as the composer looks its default up by it. */
    public static final ResolvedStyle localTheme = new ResolvedStyle("ContentColorLocals.localTheme", 0.0f);
    public static final UiValue LOCAL = UiValues.field(UiValue.class, "ContentColorLocals.LOCAL");
    public static final ContentColorKey theme = UiValues.field(ContentColorKey.class, "ContentColorLocals.theme");
    public static final LocalKey THEME = new LocalKey("ContentColorLocals.THEME");
    public static final UiValue LOCAL_COLOR = UiValues.field(UiValue.class, "ContentColorLocals.LOCAL_COLOR");
    public static final ContentColorKey themeValues = UiValues.field(ContentColorKey.class, "ContentColorLocals.themeValues");
    /** The theme local (ThemeValues) under this name too, made with its name as localTheme is. */
    public static final ResolvedStyle LOCAL_THEME = new ResolvedStyle("ContentColorLocals.LOCAL_THEME", 0.0f);
    public static final ContentColorKey current = UiValues.field(ContentColorKey.class, "ContentColorLocals.current");
    public static final UiValue KEY = UiValues.field(UiValue.class, "ContentColorLocals.KEY");
    public static final UiValue LOCAL_CONTENT_COLOR = UiValues.field(UiValue.class, "ContentColorLocals.LOCAL_CONTENT_COLOR");
    public static final ContentColorKey themeLocal = UiValues.field(ContentColorKey.class, "ContentColorLocals.themeLocal");
    public static final LocalKey contentColorKey = UiValues.field(LocalKey.class, "ContentColorLocals.contentColorKey");
    public static final UiValue LocalThemeValues = UiValues.field(UiValue.class, "ContentColorLocals.LocalThemeValues");

    public static void applyTheme(Object... a) {
        Composer.compose(a);
    }
}
