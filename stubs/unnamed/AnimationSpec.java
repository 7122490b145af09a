// Stand-in for Compose's AnimationSpec under a scrambled name: how a value animates to its target.
package unnamed;

public interface AnimationSpec {
}
