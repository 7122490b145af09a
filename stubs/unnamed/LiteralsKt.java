package unnamed;

/** Stand-in for the Kotlin stdlib's String.toIntOrNull under the name LiteralsKt: hands on to the stdlib. */
public final class LiteralsKt {
    private LiteralsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
