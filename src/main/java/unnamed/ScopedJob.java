package unnamed;

/**
 * A continuation that carries its context and the intercepted form of itself.
 */
public abstract class ScopedJob extends gr {
    public final li0 context;
    public transient hh0 owner;

    public ScopedJob(hh0 completion) {
        // It inherits the context of its completion, which is null when there is no completion.
        this(completion, completion != null ? completion.e() : null);
    }

    @Override
    public li0 e() {
        li0 li0Var = this.context;
        li0Var.getClass();
        return li0Var;
    }

    @Override
    public void u() {
        hh0 current = this.owner;
        if (current != null && current != this) {
            ji0 element = e().w(az.m);
            element.getClass();
            oi0 interceptor = (oi0) element;
            zt0 dispatched = (zt0) current;
            dispatched.m();
            h20 h20Var = dispatched.o();
            if (h20Var != null) {
                h20Var.p();
            }
        }
        this.owner = aa0.i;
    }

    public ScopedJob(hh0 completion, li0 li0Var) {
        super(completion);
        this.context = li0Var;
    }
}
