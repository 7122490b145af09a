// Stand-in for Compose's SetComposingRegionCommand under a scrambled name.
package unnamed;

public final class EditOp3 implements ky0 {
    public final int start;
    public final int end;

    public EditOp3(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
