// Stand-in for Compose foundation's BoxScope under the minified name px3: the scope a Box hands its content (zw, the
// BoxScopeInstance, is one); a type only.
package unnamed;

public interface px3 {
}
