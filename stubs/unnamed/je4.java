package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the minified name je4 (a Brush, tx): a is the packed colour. */
public final class je4 implements tx {
    public final long a;
    /** The same colour (a). */
    public final long color;

    public je4(long a) {
        this.a = a;
        this.color = a;
    }
}
