// Stand-in for the scope that a ModifierHook's intercept gets with the pointer input block it wraps.
package unnamed;

public interface HookContext {
}
