// Stand-in for Compose's Easing under a scrambled name; a type only.
package unnamed;

public interface EasingFunction {
}
