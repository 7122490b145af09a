// Stand-in for Compose UI's IntSize under the minified name rx1: a is the packed size (width in the high 32 bits,
// height in the low 32 bits).
package unnamed;

public class rx1 {
    public final long a;

    public rx1(long a) {
        this.a = a;
    }
}
