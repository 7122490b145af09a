package unnamed;

/** Stand-in for the second receiver a ScaleTransformAction is bound to (kind 1), under the name ActionHostAlt: its component holds the shape drawn. */
public class ActionHostAlt {
    public ShapeComponent component;
}
