package unnamed;

/** Stand-in for graphics-shapes' Feature as ProgressableFeature holds it: a part of a polygon's outline. */
public interface Feature {
}
