package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the minified name dr2. Nothing is measured or drawn here, so the modifier
 * functions (sa4, io2, nc0, xz1 ...) hand back the modifier they are given.
 */
public interface dr2 {
}
