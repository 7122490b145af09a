// Stand-in for Compose text's MultiParagraph under the name TextLayoutOutput: the text laid out within constraints.
// No text is measured on the host: it is as wide as its intrinsics within the constraints' width, and 0 high, its
// baselines at 0.
package unnamed;

public final class TextLayoutOutput {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;
    /** An empty laid-out text has one line. */
    public final int lineCount = 1;

    public TextLayoutOutput(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.width = Math.min(intrinsics.maxWidth(), PackedConstraints.getMaxWidth(constraints));
        this.height = 0.0F;
    }

    public float getLineBaseline(int line) {
        return 0.0F;
    }
}
