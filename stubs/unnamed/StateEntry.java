// Stand-in for a value StateContinuation keeps across a suspension under the scrambled name StateEntry; no member of it is called.
package unnamed;

public interface StateEntry {
}
