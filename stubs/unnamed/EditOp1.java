// Stand-in for Compose's DeleteSurroundingTextCommand under a scrambled name.
package unnamed;

public final class EditOp1 implements ky0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public EditOp1(int lengthBeforeCursor, int lengthAfterCursor) {
        // Unlike Compose, nothing checks here that both lengths are non-negative.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
