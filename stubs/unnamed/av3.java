package unnamed;

// Stands in for Compose UI's RoundRect under the minified name av3: the sides a-d (left, top, right, bottom), e the
// top left corner radius (packed), b() its width, a() its height.
public class av3 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
