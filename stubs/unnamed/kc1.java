package unnamed;

/**
 * Stand-in for the compiler-made lambda class kc1: the focus screen's dialog dismiss/confirm callbacks (by kind), which
 * are the tree's StateUpdateTask; invoking it runs that task for the view model and the kind. The schedule editor
 * takes its delete as a Lambda0, the same no-argument function.
 */
public class kc1 implements dg1, Lambda0 {
    public final ld1 viewModel;
    public final int kind;

    public kc1(ld1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StateUpdateTask((FocusViewModel) viewModel, kind).invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
