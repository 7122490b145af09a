package unnamed;

/** Stand-in for Compose's DrawTransform under the name DrawTransformOps: DrawHandle is the transform a context has. */
public interface DrawTransformOps {
    void translate(float dx, float dy);

    void rotate(float degrees, long pivot);
}
