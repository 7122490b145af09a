// Stand-in for the Kotlin-compiled string building helpers under a scrambled name: append a text and a closing
// character, then build the string.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, String text, char close) {
        return sb.append(text).append(close).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String text, char close) {
        return appendAndClose(sb, text, close);
    }
}
