// Stand-in for Compose UI's PointerEventPass under the scrambled name SharedRef, as awaitFirstDown's frame
// (ContinuationState3) types the pass it keeps; ne3 carries it.
package unnamed;

public interface SharedRef {
}
