// Stand-in for Compose UI's Outline under the name Geometry2: the outline a shape gives for a size, one of
// GenericShape (a rectangle), OutlinedShape (a rounded rectangle) or FilledShape (any path).
package unnamed;

public abstract class Geometry2 {
}
