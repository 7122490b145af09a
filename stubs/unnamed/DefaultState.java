// Stand-in for the state holder whose no-argument constructor ConstructorReference refers to (a constructor
// reference of a library class under a scrambled name); callers only construct it.
package unnamed;

public final class DefaultState {
}
