// Stand-in for the size resolver that waits for layout constraints (coil ConstraintsSizeResolver) under the minified name bg0.
package unnamed;

public final class bg0 implements xa4 {
}
