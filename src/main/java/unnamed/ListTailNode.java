/*
 * A cr2 node printed as "<tail>" whose attached flag is set by M0 and cleared by N0.
 */
package unnamed;

public final class ListTailNode extends cr2 {
    public boolean attached;

    @Override
    public final void M0() {
        this.attached = true;
    }

    @Override
    public final void N0() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
