// Stand-in for an observer of snapshot state under a scrambled name (Compose's apply observer as
// the observer registries keep it); the code only stores and compares it.
package unnamed;

public interface StateObserver {
}
