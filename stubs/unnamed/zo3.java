// Stands in for a drag offset holder under the minified name zo3: h is the offset in pixels.
package unnamed;

public final class zo3 {
    public float h;
}
