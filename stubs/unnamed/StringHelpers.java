// Stand-in for the Kotlin stdlib's text functions under the name StringHelpers: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib; concat is its own.
package unnamed;

public final class StringHelpers extends StringUtil {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
