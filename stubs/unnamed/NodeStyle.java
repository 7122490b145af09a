package unnamed;

/** Stand-in for a Glance element's style under the scrambled name NodeStyle. */
public interface NodeStyle {
}
