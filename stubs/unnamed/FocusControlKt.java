// Stand-in for the Kotlin stdlib's MatcherMatchResult under the scrambled name FocusControlKt: the regex matcher of
// one match, whose groups GroupOrListView lists.
package unnamed;

import java.util.regex.Matcher;

public final class FocusControlKt {
    public final Matcher matcher;
    public final CharSequence input;

    public FocusControlKt(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
