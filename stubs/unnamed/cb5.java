package unnamed;

// Stands in for Compose UI's DrawContext under the minified name cb5: C() saves it (the count back), q() its canvas, h
// its transform (clipRect).
public class cb5 {
    public Object h = new wm2();
    public m20 canvas;

    public long C() {
        return 0L;
    }

    public m20 q() {
        return canvas;
    }
}
