// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under a scrambled name: ResultKt, the same stand-in
// under the stdlib's name, which hands on to the stdlib.
package unnamed;

public final class Results extends ResultKt {
    private Results() {
    }
}
