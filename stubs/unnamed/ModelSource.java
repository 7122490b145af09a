// Stand-in for a library type under a scrambled name: the third source ViewModelDependencies holds. No member of it
// is called.
package unnamed;

public interface ModelSource {
}
