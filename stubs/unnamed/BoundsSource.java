package unnamed;

/** Stand-in for Compose's bring-into-view bounds provider (a function giving the rectangle to show, or null). */
public interface BoundsSource {
    Bounds bounds();
}
