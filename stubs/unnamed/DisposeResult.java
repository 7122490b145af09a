// Stand-in for a disposable effect's result under the name DisposeResult (kind 3: nothing to undo when the effect leaves).
package unnamed;

public final class DisposeResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }
}
