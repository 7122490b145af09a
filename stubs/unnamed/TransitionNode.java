// Stand-in for Compose animation's EnterExitTransitionModifierNode under the scrambled name TransitionNode: the
// enter and exit transitions (their data: size change and slide), and the alignment in use beside the one the
// transitions ask for.
package unnamed;

public class TransitionNode extends NodeBase {
    public Transition enter;
    public Transition exit;
    public Aligner currentAlignment;

    public TransitionNode(Transition enter, Transition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** The alignment of the size change of the enter transition, else of the exit one. */
    public Aligner alignment() {
        // This always tries enter's size change first; Compose tries exit's first unless the
        // segment goes from PreEnter to Visible.
        SizeChange change = enter.data.changeSize;
        if (change != null) {
            return change.alignment;
        }
        change = exit.data.changeSize;
        return change != null ? change.alignment : null;
    }

    /** An enter or exit transition (EnterTransition/ExitTransition): its data. */
    public static final class Transition {
        public final Data data;

        public Transition(Data data) {
            this.data = data;
        }
    }

    /** What a transition does (TransitionData): its size change and slide, each may be absent. */
    public static final class Data {
        public final SizeChange changeSize;
        public final SlideSpec slide;

        public Data(SizeChange changeSize, SlideSpec slide) {
            this.changeSize = changeSize;
            this.slide = slide;
        }
    }
}
