package unnamed;

/** Stand-in for the Kotlin stdlib's String.startsWith/endsWith under the scrambled name StringMatching: hands on to the stdlib. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
