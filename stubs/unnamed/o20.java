package unnamed;

// Stands in for Compose UI's CanvasDrawScope under the minified name o20: d() its size, i its draw context.
public class o20 {
    public cb5 i = new cb5();
    public long size;

    public long d() {
        return size;
    }
}
