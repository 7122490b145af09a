// Stand-in for a tracked snapshot value under the name TrackedValue; a type only.
package unnamed;

public interface TrackedValue {
}
