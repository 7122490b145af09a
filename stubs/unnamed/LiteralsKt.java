// Stand-in for the Kotlin stdlib's text functions under the name LiteralsKt: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib.
package unnamed;

public final class LiteralsKt extends StringUtil {
    private LiteralsKt() {
    }
}
