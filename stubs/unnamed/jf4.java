package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under the minified name jf4; springs are {@link mx4.Spring}. */
public interface jf4 {
}
