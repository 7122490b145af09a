// Stand-in for Compose's DeleteAllCommand under a scrambled name.
package unnamed;

public final class DeleteAllOp implements ky0 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
