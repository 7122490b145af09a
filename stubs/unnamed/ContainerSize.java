// Stand-in for Compose's IntSize as CenteredOffsetProvider reads it, under the name ContainerSize: the container's
// width in pixels.
package unnamed;

public interface ContainerSize {
    int getWidth();
}
