// Stand-in for a library type under a scrambled name: the second source ViewModelDependencies holds, and what a
// SpecProvider builds from a timeline. No member of it is called.
package unnamed;

public interface MotionSpec {
}
