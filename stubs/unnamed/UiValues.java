package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The working part of the toolkit stand-ins: what the Compose pieces the screens call (under scrambled names) give
 * back. Modifiers, styles, shapes, alignments, measure policies and icons are descriptions (a {@link UiValue} naming
 * the call that made it); the changed-flag helpers compute the flags as the Compose runtime does; colours are packed
 * ARGB longs; composition locals are {@link LocalKey}s with their defaults.
 */
public final class UiValues {
    private UiValues() {
    }

    private static String member(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    private static Object first(Object[] args) {
        return args.length > 0 ? args[0] : null;
    }

    private static int firstInt(Object[] args) {
        for (Object a : args) {
            if (a instanceof Integer) {
                return (Integer) a;
            }
        }
        return 0;
    }

    /**
     * The runtime's updateChangedFlags: keeps the "same" and "different" bits of each parameter and turns the
     * "static" bits into "same".
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int intValue(String name, Object... args) {
        String m = member(name);
        if (m.toLowerCase().startsWith("round") && first(args) instanceof Number) {
            return Math.round(((Number) first(args)).floatValue());
        }
        if (m.toLowerCase().contains("flag") || m.toLowerCase().contains("changed")) {
            return updateChangedFlags(firstInt(args));
        }
        return firstInt(args);
    }

    /** A packed sRGB colour with its alpha replaced, as Color.copy(alpha = ...) gives it. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static long longValue(String name, Object... args) {
        String m = member(name).toLowerCase();
        if (m.contains("alpha")) {
            Long color = null;
            Float alpha = null;
            for (Object x : args) {
                if (x instanceof Long && color == null) {
                    color = (Long) x;
                } else if (x instanceof Float && alpha == null) {
                    alpha = (Float) x;
                }
            }
            if (color != null && alpha != null) {
                return withAlpha(color, alpha);
            }
        }
        Object a = first(args);
        if (a instanceof Long) {
            return (Long) a;
        }
        if (a instanceof Integer) {
            return ((long) (Integer) a) << 32;
        }
        return 0L;
    }

    public static float floatValue(String name, Object... args) {
        Object a = first(args);
        return a instanceof Number ? ((Number) a).floatValue() : 0f;
    }

    public static double doubleValue(String name, Object... args) {
        Object a = first(args);
        return a instanceof Number ? ((Number) a).doubleValue() : 0d;
    }

    public static boolean booleanValue(String name, Object... args) {
        String m = member(name);
        Object a = first(args);
        if (args.length >= 2 && a instanceof String && args[1] instanceof String) {
            String s = (String) a;
            String t = (String) args[1];
            if (m.startsWith("startsWith")) {
                return args.length >= 3 && args[2] instanceof Integer ? s.startsWith(t, (Integer) args[2]) : s.startsWith(t);
            }
            if (m.startsWith("endsWith")) {
                return s.endsWith(t);
            }
            if (m.startsWith("contains")) {
                return s.contains(t);
            }
        }
        if (args.length == 2 && !(a instanceof Boolean)) {
            return java.util.Objects.equals(args[0], args[1]);
        }
        return a instanceof Boolean && (Boolean) a;
    }

    public static String stringValue(String name, Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            if (a != null && !(a instanceof Composer)) {
                sb.append(a);
            }
        }
        return sb.toString();
    }

    public static List listValue(String name, Object... args) {
        List<Object> list = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof List) {
                list.addAll((List) a);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public static int intField(String name) {
        return 0;
    }

    public static long longField(String name) {
        return 0L;
    }

    public static float floatField(String name) {
        return 0f;
    }

    public static boolean booleanField(String name) {
        return false;
    }

    public static double doubleField(String name) {
        return 0d;
    }

    public static String stringField(String name) {
        return member(name);
    }

    /** A constant of the given type: a composition local, or a description of what the constant is. */
    public static <T> T field(Class<T> type, String name) {
        return type.cast(value(type, name));
    }

    public static Object value(Class<?> type, String name, Object... args) {
        if (type == LocalKey.class) {
            return new LocalKey(name);
        }
        if (type == ContentColorKey.class) {
            return new ContentColorKey(name);
        }
        if (type.isInstance(UiValue.of(name, args))) {
            return UiValue.of(name, args);
        }
        if (UiValue.class.isAssignableFrom(type)) {
            try {
                Constructor<?> c = type.getConstructor(Object[].class);
                return c.newInstance((Object) new Object[] {name, args});
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** The default value of the composition local of this name: what the screens read it as. */
    public static Object localDefault(String name, android.content.Context context) {
        String type = LocalTypes.TYPES.get(name);
        if (type == null) {
            return UiValue.of(name);
        }
        switch (type) {
            case "ThemeValues":
                return ThemeValues.DEFAULT;
            case "AppColorScheme":
            case "ColorPalette":
            case "ColorSchemeBuilder":
                return ThemeValues.DEFAULT.colors;
            case "Context":
                return context;
            case "Configuration":
                return context.getResources().getConfiguration();
            case "Resources":
                return context.getResources();
            case "View":
                return new android.view.View(context);
            case "Boolean":
                return Boolean.FALSE;
            case "String":
                return "";
            default:
                try {
                    Class<?> c = Class.forName("unnamed." + type);
                    if (c.isEnum()) {
                        return c.getEnumConstants()[0];
                    }
                    return value(c, name);
                } catch (ClassNotFoundException e) {
                    return UiValue.of(name);
                }
        }
    }
}
