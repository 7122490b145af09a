package unnamed;

/** Stand-in for what holds the shape a ScaleTransformAction draws (its action, a polygon), under the name ShapeComponent. */
public class ShapeComponent {
    public ComposeAction action;
}
