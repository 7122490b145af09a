/*
 * Edit command that sets an EditBuffer's selection after clamping both ends into the content and
 * putting the smaller end first. Equality and hashing go by the raw, unclamped ends.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditBuffer editBuffer) {
        int length = editBuffer.content.length();
        // Both ends are clamped to 0..length, so with length 5, start 8 and end 2 become 5 and 2.
        int clampedStart = RangeUtilsKt.clamp(this.start, 0, length);
        int clampedEnd = RangeUtilsKt.clamp(this.end, 0, editBuffer.content.length());
        // Reversed ends are swapped, so 5 and 2 select 2..5; equal ends give a collapsed
        // selection.
        if (clampedStart < clampedEnd) {
            editBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) o;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // 31 times start plus end, so (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end=");
        return StringFormat.appendClosing(append, this.end, ')');
    }
}
