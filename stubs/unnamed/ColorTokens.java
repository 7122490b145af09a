package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorTokens; members as its callers use them. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final UiValue surface = UiValues.field(UiValue.class, "ColorTokens.surface");
    public static final UiValue menuContent = UiValues.field(UiValue.class, "ColorTokens.menuContent");
    public static final UiValue buttonContent = UiValues.field(UiValue.class, "ColorTokens.buttonContent");
    public static final UiValue ALTERNATE = UiValues.field(UiValue.class, "ColorTokens.ALTERNATE");
    public static final UiValue HIGHLIGHT = UiValues.field(UiValue.class, "ColorTokens.HIGHLIGHT");
    public static final UiValue FALLBACK = UiValues.field(UiValue.class, "ColorTokens.FALLBACK");

    /**
     * Material's ColorSchemeKeyTokens.value: the theme colour a colour token names (ColorToken.OnSurface is the
     * colour scheme's onSurface).
     */
    public static long resolve(Object token, Composer composer) {
        String name = ((UiValue) token).name;
        String role = name.substring(name.lastIndexOf('.') + 1);
        role = Character.toLowerCase(role.charAt(0)) + role.substring(1);
        Object colors = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors;
        try {
            // A token whose role has no public field readable as a long throws here, where
            // Material's ColorSchemeKeyTokens maps every token to a scheme colour.
            return colors.getClass().getField(role).getLong(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No colour role " + role + " for token " + name, e);
        }
    }
}
