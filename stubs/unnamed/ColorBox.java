// Stand-in for Compose UI's Color boxed under the scrambled name ColorBox: y70, the boxed colour (its packed value a).
package unnamed;

public final class ColorBox extends y70 {
    public ColorBox(long value) {
        super(value);
    }
}
