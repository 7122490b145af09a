/*
 * Filter interface whose defaults hide no candidate and accept no request; implementers override
 * whichever check they need.
 */
package unnamed;

public interface VisibilityFilter {
    default boolean isHidden(Candidate candidate) {
        return false;
    }

    default boolean accepts(Request request) {
        return false;
    }
}
