// Stand-in for Compose text input's EditCommand under the scrambled name EditCommand: applies itself to an edit buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
