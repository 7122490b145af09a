/*
 * Decides whether two Candidate values match each other.
 */
package unnamed;

public interface PairMatcher {
    boolean matches(Candidate candidate, Candidate candidate2);
}
