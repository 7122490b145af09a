// Stand-in for the Kotlin stdlib's text functions under the name StringExt: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib.
package unnamed;

public final class StringExt extends StringUtil {
    private StringExt() {
    }
}
