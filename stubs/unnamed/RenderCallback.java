// Stand-in for Compose's StateObject under a scrambled name: the state record holder behind a state-backed value.
package unnamed;

/**
 * No members here, unlike Compose's StateObject, which has its state record methods.
 */
public interface RenderCallback {
}
