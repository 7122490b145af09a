// Stand-in for the Kotlin stdlib's text functions under the name StringParsing: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib.
package unnamed;

public final class StringParsing extends StringUtil {
    private StringParsing() {
    }
}
