// Stand-in for a value a change-list operation hands to its callback, under the scrambled name ComposeValue (the
// Composition the callback is told of); a type only, as no member is called.
package unnamed;

public interface ComposeValue {
}
