// Stand-in for the Kotlin stdlib's text functions under the name StringSearch: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib.
package unnamed;

public final class StringSearch extends StringUtil {
    private StringSearch() {
    }
}
