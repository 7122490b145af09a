// Stand-in for a Compose UI modifier element under the minified name gr1 that carries one value ({@link ot2});
// nothing is laid out here, so it only keeps the value.
package unnamed;

public final class gr1 implements dr2 {
    public final ot2 value;

    public gr1(ot2 value) {
        this.value = value;
    }
}
