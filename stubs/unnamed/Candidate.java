// Stand-in for the candidate type PairMatcher and VisibilityFilter test, under the scrambled name Candidate; no member
// of it is called.
package unnamed;

public interface Candidate {
}
