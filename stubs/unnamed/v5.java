// Stands in for the compiler-made lambda class v5 over a state, by kind: kinds 11 and 12 are the focus screen's deletes
// (a card hands them the shield or schedule, which becomes the one pending deletion, and the confirm dialog shows).
// Kind 1 is the note bubble's draw block, whose body is not given here: nothing is measured, drawn or
// hit-tested here, so it keeps what it captured and changes nothing.
package unnamed;

public final class v5 implements og1 {
    public final nu2 note;
    public final int variant;

    public v5(nu2 note, int variant) {
        this.note = note;
        this.variant = variant;
    }

    @Override
    public Object p(Object scope) {
        if (variant == 11 || variant == 12) {
            note.setValue(scope);
        }
        return lz4.a;
    }
}
