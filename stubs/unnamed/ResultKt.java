// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the same simple name in package
// unnamed, with the persistent vector's index helper; hands on to the stdlib.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The 5-bit slot of index at the given trie level (32 children per node). */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
