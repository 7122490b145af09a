// Stand-in for a value ResumableContinuation2 keeps across a suspension under the scrambled name SavedContext; no member of it is called.
package unnamed;

public interface SavedContext {
}
