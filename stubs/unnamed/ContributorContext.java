// Stand-in for the declaration a ContributorSource looks up contributions for under the scrambled name ContributorContext; no member of it is called.
package unnamed;

public interface ContributorContext {
}
