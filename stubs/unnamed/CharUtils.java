// Stand-in for the Kotlin stdlib's CharsKt under the scrambled name CharUtils: isWhitespace hands on to the stdlib.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
