package unnamed;

/**
 * Stand-in for Material 3's filled text field colour tokens (FilledTextFieldTokens) under a scrambled name: each
 * colour role names the ColorScheme colour it takes (read by StyleReader.resolve), and the disabled roles their alpha.
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    public static final String CONTAINER = "surfaceContainerHighest";
    public static final String CURSOR = "primary";
    public static final String ERROR_CURSOR = "error";
    public static final String PLACEHOLDER = "onSurfaceVariant";
    public static final String PREFIX = "onSurfaceVariant";
    public static final String SUFFIX = "onSurfaceVariant";

    public static final String FOCUSED_TEXT = "onSurface";
    public static final String UNFOCUSED_TEXT = "onSurface";
    public static final String DISABLED_TEXT = "onSurface";
    public static final String ERROR_TEXT = "onSurface";

    public static final String FOCUSED_INDICATOR = "primary";
    public static final String UNFOCUSED_INDICATOR = "onSurfaceVariant";
    public static final String DISABLED_INDICATOR = "onSurface";
    public static final String ERROR_INDICATOR = "error";

    public static final String FOCUSED_LEADING_ICON = "onSurfaceVariant";
    public static final String UNFOCUSED_LEADING_ICON = "onSurfaceVariant";
    public static final String DISABLED_LEADING_ICON = "onSurface";
    public static final String ERROR_LEADING_ICON = "onSurfaceVariant";

    public static final String FOCUSED_TRAILING_ICON = "onSurfaceVariant";
    public static final String UNFOCUSED_TRAILING_ICON = "onSurfaceVariant";
    public static final String DISABLED_TRAILING_ICON = "onSurface";
    public static final String ERROR_TRAILING_ICON = "error";

    public static final String FOCUSED_LABEL = "primary";
    public static final String UNFOCUSED_LABEL = "onSurfaceVariant";
    public static final String DISABLED_LABEL = "onSurface";
    public static final String ERROR_LABEL = "error";

    public static final String FOCUSED_SUPPORTING_TEXT = "onSurfaceVariant";
    public static final String UNFOCUSED_SUPPORTING_TEXT = "onSurfaceVariant";
    public static final String DISABLED_SUPPORTING_TEXT = "onSurface";
    public static final String ERROR_SUPPORTING_TEXT = "error";

    public static final float DISABLED_TEXT_ALPHA = 0.38F;
    public static final float DISABLED_INDICATOR_ALPHA = 0.38F;
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38F;
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38F;
    public static final float DISABLED_LABEL_ALPHA = 0.38F;
    public static final float DISABLED_SUPPORTING_TEXT_ALPHA = 0.38F;

    /**
     * The Kotlin qualified name of a Java class named so where Kotlin sees it as another (int is kotlin.Int,
     * java.lang.String kotlin.String ...), null otherwise; handed on to the stdlib's class reference.
     */
    public static String toKotlinTypeName(String javaName) {
        Class type = classNamed(javaName);
        if (type == null) {
            return null;
        }
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(type);
        return name == null || name.equals(type.getCanonicalName()) ? null : name;
    }

    /** The Kotlin simple name of such a class (Int, String ...), null otherwise. */
    public static String getKotlinSimpleName(String javaName) {
        Class type = classNamed(javaName);
        if (type == null) {
            return null;
        }
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(type);
        return name == null || name.equals(type.getSimpleName()) ? null : name;
    }

    private static Class classNamed(String javaName) {
        for (Class primitive : new Class[] {boolean.class, char.class, byte.class, short.class, int.class, float.class,
                long.class, double.class}) {
            if (primitive.getName().equals(javaName)) {
                return primitive;
            }
        }
        try {
            return Class.forName(javaName, false, ProfileUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
