// Stand-in for Compose's FinishComposingTextCommand under a scrambled name.
package unnamed;

public final class FinishCommand implements ky0 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
