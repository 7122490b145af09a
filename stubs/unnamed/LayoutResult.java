// Stand-in for Compose text's TextLayoutResult under the name LayoutResult, as the text field's measure policy makes
// it: the input, the laid-out text, the size (packed) and its first and last baselines; equal when all of them are.
package unnamed;

import java.util.Objects;

public final class LayoutResult {
    public final TextLayoutInfo input;
    public final TextLayoutOutput output;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(TextLayoutInfo input, TextLayoutOutput output, long size) {
        this.input = input;
        this.output = output;
        this.size = size;
        this.firstBaseline = output.getLineBaseline(0);
        this.lastBaseline = output.getLineBaseline(output.lineCount - 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutResult)) {
            return false;
        }
        LayoutResult o = (LayoutResult) other;
        return input.equals(o.input) && output == o.output && size == o.size && firstBaseline == o.firstBaseline && lastBaseline == o.lastBaseline;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, output, size, firstBaseline, lastBaseline);
    }
}
