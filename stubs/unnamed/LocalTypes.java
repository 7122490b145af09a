package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What each composition local the screens read holds, by the local's name (from the type the screens cast it to). */
final class LocalTypes {
    static final Map<String, String> TYPES = new HashMap<>();

    static {
        TYPES.put("AndroidCompositionLocals_androidKt.LocalConfiguration", "Configuration");
        TYPES.put("AndroidCompositionLocals_androidKt.LocalContext", "Context");
        TYPES.put("AndroidCompositionLocals_androidKt.LocalResources", "Resources");
        TYPES.put("AndroidCompositionLocals_androidKt.a", "Configuration");
        TYPES.put("AndroidCompositionLocals_androidKt.b", "Context");
        TYPES.put("AndroidCompositionLocals_androidKt.f", "View");
        TYPES.put("AppCompositionLocals.themeLocal", "ThemeValues");
        TYPES.put("AppThemeLocals.colorScheme", "AppColorScheme");
        TYPES.put("CompositionLocalsRef.DIRECTION", "LayoutDir");
        TYPES.put("CompositionLocalsRef.FEEDBACK", "FeedbackHandler");
        TYPES.put("CompositionLocalsRef.VIEW_CONFIG", "ViewConfigRef");
        TYPES.put("ContentColorKey.theme", "ThemeValues");
        TYPES.put("ContentColorLocals.CONTENT_COLOR_KEY", "ThemeValues");
        TYPES.put("ContentColorLocals.KEY", "ThemeValues");
        TYPES.put("ContentColorLocals.LOCAL", "ThemeValues");
        TYPES.put("ContentColorLocals.LOCAL_COLOR", "ThemeValues");
        TYPES.put("ContentColorLocals.LOCAL_CONTENT_COLOR", "ThemeValues");
        TYPES.put("ContentColorLocals.LOCAL_THEME", "ThemeValues");
        TYPES.put("ContentColorLocals.LocalThemeValues", "ThemeValues");
        TYPES.put("ContentColorLocals.THEME", "ThemeValues");
        TYPES.put("ContentColorLocals.THEME_VALUES", "ThemeValues");
        TYPES.put("ContentColorLocals.a", "ThemeValues");
        TYPES.put("ContentColorLocals.contentColorKey", "ThemeValues");
        TYPES.put("ContentColorLocals.current", "ThemeValues");
        TYPES.put("ContentColorLocals.localTheme", "ThemeValues");
        TYPES.put("ContentColorLocals.theme", "ThemeValues");
        TYPES.put("ContentColorLocals.themeLocal", "ThemeValues");
        TYPES.put("ContentColorLocals.themeValues", "ThemeValues");
        TYPES.put("ImageLoaderLocals.LOCAL_IMAGE_LOADER", "ImageLoaderHandle");
        TYPES.put("MaterialLocals.theme", "ThemeValues");
        TYPES.put("ResolverKey.ANIMATION_SPEC_KEY", "DensityScale");
        TYPES.put("ResolverKey.HAPTIC_LOCAL", "HapticFeedback");
        TYPES.put("ResolverKey.LOCAL", "AnimationSpec3");
        TYPES.put("ResolverKey.SPEC_LOCAL", "AnimationSpec3");
        TYPES.put("ResolverKey.animationSpecLocal", "AnimationSpec3");
        TYPES.put("ResolverKey.density", "AnimationSpec3");
        TYPES.put("ResolverKey.fontResolver", "FontResolver");
        TYPES.put("ResolverKey.h", "AnimationSpec3");
        TYPES.put("ResolverKey.layoutDirection", "LayoutDir");
        TYPES.put("ResolverKey.layoutDirectionLocal", "LayoutDirection");
        TYPES.put("ResolverKey.localDensity", "DensityValue");
        TYPES.put("ShieldUtilsKt.PackageNameLocal", "String");
        TYPES.put("ShieldUtilsKt.ScreenshotBlockLocal", "Boolean");
        TYPES.put("ThemeLocals.COLORS", "ThemeValues");
        TYPES.put("ThemeLocals.LOCAL_THEME", "ThemeValues");
        TYPES.put("ThemeLocals.LocalTheme", "ThemeValues");
        TYPES.put("ThemeLocals.LocalThemeValues", "ThemeValues");
        TYPES.put("ThemeLocals.THEME", "ThemeValues");
        TYPES.put("ThemeLocals.localTheme", "ThemeValues");
        TYPES.put("ThemeLocals.theme", "ThemeValues");
        TYPES.put("Themes.localTheme", "ThemeValues");
        TYPES.put("WidgetLocals.THEME", "WidgetTheme");
        TYPES.put("ho2.a", "fo2");
        TYPES.put("md0.h", "up0");
        TYPES.put("md0.v", "i85");
        TYPES.put("md0.y", "Boolean");
        TYPES.put("pj2.a", "un3");
    }

    private LocalTypes() {
    }
}
