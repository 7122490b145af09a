// Stand-in for Compose UI's AwaitPointerEventScope under the scrambled name SuspendSource, as awaitFirstDown's frame
// (ContinuationState3) types the scope it keeps; ck4 carries it.
package unnamed;

public interface SuspendSource {
}
