// Stand-in for Compose animation's ChangeSize under the scrambled name SizeChange: the function from the full size
// to the size shown (both boxed as PackedSize), and the alignment it shrinks or grows towards.
package unnamed;

public final class SizeChange {
    public final Aligner alignment;
    public final Callback1 sizeFunction;

    public SizeChange(Aligner alignment, Callback1 sizeFunction) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
    }
}
