// Stand-in for Compose's AnimationVector under a scrambled name; a type only.
package unnamed;

public interface VectorValue {
}
