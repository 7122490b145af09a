// Stand-in for the Kotlin stdlib's text functions under the name StringUtils: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib.
package unnamed;

public final class StringUtils extends StringUtil {
    private StringUtils() {
    }
}
