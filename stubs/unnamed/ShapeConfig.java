package unnamed;

/** Stand-in for a toolkit value under the name ShapeConfig: the shape (with elevation) a settings row is given; passed on as it is. */
public interface ShapeConfig {
}
