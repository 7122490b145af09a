// Stand-in for Compose's SetSelectionCommand under a scrambled name.
package unnamed;

public final class EditOp4 implements ky0 {
    public final int start;
    public final int end;

    public EditOp4(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
