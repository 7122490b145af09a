// Stand-in for the Kotlin stdlib's text functions under the name StringMatching: StringUtil (kotlin.text.StringsKt), which
// hands on to the stdlib.
package unnamed;

public final class StringMatching extends StringUtil {
    private StringMatching() {
    }
}
