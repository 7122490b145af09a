// Stand-in for a library toString helper under a scrambled name: a value as text (null as "null").
package unnamed;

public final class ValueFormats {
    private ValueFormats() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
