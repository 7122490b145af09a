package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under the minified name ka2.
 */
public interface ka2 {
}
