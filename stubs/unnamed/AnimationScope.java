// Stand-in for Compose's transition segment scope under a scrambled name (what an animation spec lambda receives).
package unnamed;

public interface AnimationScope {
}
