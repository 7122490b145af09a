// Stands in for a composable lambda under the minified name ki2: it runs the captured three-argument content with
// the flip state as its first argument.
package unnamed;

public final class ki2 implements sg1 {
    public final int variant;
    public final tg1 content;
    public final pl4 flipped;

    /** The arguments of a restart lambda made under this name (SectionHeader's), never invoked here. */
    public Object[] captured;

    public ki2(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.content = null;
        this.flipped = null;
        this.captured = new Object[] {first, second, changed};
    }

    public ki2(int variant, tg1 content, pl4 flipped) {
        this.variant = variant;
        this.content = content;
        this.flipped = flipped;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (content == null) {
            return lz4.a;
        }
        content.n(flipped, composer, 0);
        return lz4.a;
    }
}
