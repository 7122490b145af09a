// Stands in for a composable lambda under the minified name ki2: it runs the captured three-argument content with
// the flip state as its first argument.
package unnamed;

public final class ki2 implements sg1 {
    public final int variant;
    public final tg1 content;
    public final pl4 flipped;

    public ki2(int variant, tg1 content, pl4 flipped) {
        this.variant = variant;
        this.content = content;
        this.flipped = flipped;
    }

    @Override
    public Object o(Object composer, Object changed) {
        content.n(flipped, composer, 0);
        return lz4.a;
    }
}
