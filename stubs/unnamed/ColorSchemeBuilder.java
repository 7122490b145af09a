package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under the name ColorSchemeBuilder (AppColorScheme and ColorPalette, the
 * other names the screens read it under, are subclasses): the theme colours as packed ARGB longs, a plain light
 * scheme (primary, surface, text and error roles by the names the screens use).
 */
public class ColorSchemeBuilder {
    public long A = 0xFF6750A4L;
    public long a = 0xFF6750A4L;
    public long accent = 0xFF6750A4L;
    public long accentColor = 0xFF6750A4L;
    public long accentContainer = 0xFFFFFBFEL;
    public long accentSurface = 0xFFFFFBFEL;
    public long actionColor = 0xFF6750A4L;
    public long alternateItemColor = 0xFF6750A4L;
    public long background = 0xFFFFFBFEL;
    public long baseColor = 0xFF6750A4L;
    public long borderColor = 0xFF79747EL;
    public long buttonColor = 0xFF6750A4L;
    public long buttonBackground = 0xFFE8DEF8L;
    public ButtonColorSet cachedButtonColors;
    public AttachedPopupPosition cachedColors;
    public long cardColor = 0xFFFFFBFEL;
    public long checkedContainer = 0xFF6750A4L;
    public long cardContainer = 0xFFFFFBFEL;
    public long container = 0xFFFFFBFEL;
    public long containerColor = 0xFFFFFBFEL;
    public long contentColor = 0xFF1C1B1FL;
    public long defaultContainer = 0xFFFFFBFEL;
    public long disabledContent = 0xFF79747EL;
    public long error = 0xFFB3261EL;
    public long errorColor = 0xFFB3261EL;
    public long errorContainer = 0xFFFFDAD6L;
    public long f = 0xFF6750A4L;
    public long goalAccent = 0xFF7D5260L;
    public long hintColor = 0xFF79747EL;
    public long highlightColor = 0xFF6750A4L;
    public long highlightedContainer = 0xFFFFFBFEL;
    public long iconBackground = 0xFFFFFBFEL;
    public long iconColor = 0xFF6750A4L;
    public long inactive = 0xFF79747EL;
    public long inactiveContent = 0xFF79747EL;
    public long infoIconColor = 0xFF6750A4L;
    public long infoTextColor = 0xFF1C1B1FL;
    public long itemColor = 0xFF6750A4L;
    public long j = 0xFF6750A4L;
    public long labelColor = 0xFF1C1B1FL;
    public long listIconColor = 0xFF6750A4L;
    public long listTextColor = 0xFF1C1B1FL;
    public long muted = 0xFF79747EL;
    public long mutedText = 0xFF49454FL;
    public long mutedTextColor = 0xFF49454FL;
    public long mutedColor = 0xFF49454FL;
    public long dividerColor = 0xFF79747EL;
    public NavItemColors navItemColors;
    public long neutral = 0xFF79747EL;
    public long neutralVariant = 0xFF79747EL;
    public long onAccentColor = 0xFF1C1B1FL;
    public long onAccentContainer = 0xFF1C1B1FL;
    public long onContainer = 0xFF1C1B1FL;
    public long onError = 0xFF410002L;
    public long onErrorContainer = 0xFF410002L;
    public long onPrimary = 0xFF1C1B1FL;
    public long onPrimaryContainer = 0xFF1C1B1FL;
    public long onPrimaryVariant = 0xFF1C1B1FL;
    public long onSecondaryContainer = 0xFF49454FL;
    public long onSurface = 0xFF1C1B1FL;
    public long onSurfaceVariant = 0xFF1C1B1FL;
    public long onTertiary = 0xFF1C1B1FL;
    public long outline = 0xFF79747EL;
    public long outlineVariant = 0xFF79747EL;
    public long p = 0xFF6750A4L;
    public long primary = 0xFF6750A4L;
    public long primaryColor = 0xFF6750A4L;
    public long primaryContainer = 0xFFFFFBFEL;
    public long primaryText = 0xFF1C1B1FL;
    public long primaryTone = 0xFF6750A4L;
    public long primaryVariant = 0xFF6750A4L;
    public long r = 0xFF6750A4L;
    public long s = 0xFF6750A4L;
    public long scrimColor = 0xFF000000L;
    public long secondary = 0xFF625B71L;
    public long secondaryContainer = 0xFFFFFBFEL;
    public long secondaryIcon = 0xFF625B71L;
    public long secondaryText = 0xFF49454FL;
    public long secondaryTextColor = 0xFF49454FL;
    public long secondaryTone = 0xFF625B71L;
    public long selectedTint = 0xFF6750A4L;
    public long sheetContainer = 0xFFFFFBFEL;
    public long subtitleColor = 0xFF49454FL;
    public long surface = 0xFFFFFBFEL;
    public long surfaceContainer = 0xFFFFFBFEL;
    public long surfaceContainerHigh = 0xFFECE6F0L;
    public long surfaceContainerHighest = 0xFFFFFBFEL;
    public long surfaceContainerLow = 0xFFFFFBFEL;
    public long surfaceTint = 0xFFFFFBFEL;
    public long surfaceTone = 0xFFFFFBFEL;
    public long surfaceVariant = 0xFFFFFBFEL;
    public long tertiary = 0xFF7D5260L;
    public long tertiaryContainer = 0xFFFFFBFEL;
    public long textColor = 0xFF1C1B1FL;
    public long textPrimary = 0xFF1C1B1FL;
    public long textSecondary = 0xFF49454FL;
    public long titleColor = 0xFF1C1B1FL;
    public long titleTone = 0xFF1C1B1FL;
    public long trackColor = 0xFF79747EL;
    public long unselectedTint = 0xFF79747EL;

    /**
     * ColorScheme.copy as the app calls it statically (scheme, primary, onPrimary, ...): a new scheme with the
     * base's colours and the given primary; the other colours are not modelled here.
     */
    public static ColorSchemeBuilder copy(Object... a) {
        // Compose's copy takes every colour role as a named argument; here a[0] must be the base
        // scheme (anything else throws ClassCastException) and only a[1] is read.
        ColorSchemeBuilder base = (ColorSchemeBuilder) a[0];
        ColorSchemeBuilder copy = new ColorSchemeBuilder();
        // getFields on this class lists only its own public fields, so fields added by subclasses
        // such as ColorPalette are not copied, and the result is always a plain
        // ColorSchemeBuilder.
        for (java.lang.reflect.Field field : ColorSchemeBuilder.class.getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(copy, field.get(base));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A primary given as anything but a Long (an Integer, say) is silently ignored. The
        // aliases of primary (accent, primaryColor and the like) keep the base's values.
        if (a.length > 1 && a[1] instanceof Long) {
            copy.primary = (Long) a[1];
        }
        return copy;
    }

    /** The form labels' colour (ShieldSettingsContent's field titles): the scheme's label colour. */
    public long labelText = labelColor;

    /** onSurface under its minified name. */
    public long q = 0xFF1C1B1FL;

    /** errorContainer under its minified name (the scheme's order, as l80 has it). */
    public long y = errorContainer;
}
