// Stand-in for Compose UI's IntSize.toSize under the name GeometryKt; it hands on to Geometry.toSize.
package unnamed;

public final class GeometryKt {
    private GeometryKt() {
    }

    public static long toSize(long intSize) {
        return Geometry.toSize(intSize);
    }
}
