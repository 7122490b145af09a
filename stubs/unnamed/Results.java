// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under a scrambled name; hands on to
// the stdlib.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
