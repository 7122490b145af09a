// Stand-in for the Kotlin compiler's outlined helpers under a scrambled name: the steps of a data
// class's hashCode ((hash + field hash) * factor) and small string concatenations.
package unnamed;

import java.util.Objects;

public final class Dividers {
    private Dividers() {
    }

    /** Material 3's HorizontalDivider object: draws a line, so the stand-in emits nothing. */
    public static final Dividers INSTANCE = new Dividers();

    /** Ends the open layout node and adds a spacer of that height below it. */
    public static void endAndSpace(Composer composer, boolean end, Object modifier, float height, Composer composer2) {
        // Only the node is ended; modifier, height and composer2 go unused, so no spacer is added.
        composer.end(end);
    }

    /** A vector path started at a point (a PathBuilder moved to it). */
    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The stdlib's StringBuilder append of text and a closing char, built to a String. */
    public static String appendAndBuild(StringBuilder sb, String text, char close) {
        return sb.append(text).append(close).toString();
    }

    public void divider(Object... a) {
        Composer.compose(a);
    }

    /** The shrinker's outlined integer division: value / divisor (a slide offset of part of a size). */
    public static int divide(int divisor, Integer value) {
        return value.intValue() / divisor;
    }

    /** The same outlined division under its other name. */
    public static int roundTo(int divisor, Integer value) {
        return divide(divisor, value);
    }

    public static int hash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String formatRange(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value followed by suffix, as a string template "${value}m" builds it. */
    public static String formatPart(String suffix, int value) {
        return format(suffix, value);
    }

    public static String format(String suffix, int value) {
        return value + suffix;
    }

    public static String formatUnit(String suffix, int value) {
        return value + suffix;
    }

    public static String withInt(String suffix, int value) {
        return value + suffix;
    }

    public static PathBuilder newPath(float x, float y) {
        return new PathBuilder("Dividers.newPath", x, y);
    }

    /** A vector path builder that starts with moveTo(x, y) (the shrinker's outlined start of a path). */
    public static VectorPathBuilder createPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String appendAndClose(StringBuilder sb, String text, char close) {
        return StringBuilders.appendAndClose(sb, text, close);
    }

    /** A node's end followed by a spacer of the given size (the composer's outlined pair): shows nothing. */
    public static void o(Object... a) {
        Composer.compose(a);
    }

    /** Closes the open node and puts a spacer below it, as the sheets end a row: nothing is laid out, so the content (none) runs. */
    public static void endWithSpacer(Object... a) {
        Composer.compose(a);
    }

    /** endAndSpace under the name ShieldSettingsContent calls it by: ends the open layout node, then a spacer. */
    public static void endRowWithSpacer(Composer composer, boolean end, Object modifier, float size, Composer composer2) {
        endAndSpace(composer, end, modifier, size, composer2);
    }

    /** preferences[key] = value for a long setting (the compiler's outlined set). */
    public static void bindValue(long value, Preferences preferences, PrefKey key) {
        preferences.set(key, value);
    }

    /** preferences[key] = value for a float setting (the compiler's outlined set). */
    public static void bindField(float value, Preferences preferences, PrefKey key) {
        preferences.set(key, value);
    }
}
