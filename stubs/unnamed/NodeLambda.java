package unnamed;

/**
 * Stand-in for the compiler-made lambda classes that NodeUtilsKt's composables create (click handlers, effects,
 * content slots, restart lambdas) under minified names. Each keeps the values it captured, in order (args); they have
 * no bodies here, so invoking one as a function of any arity does nothing and gives Unit.
 */
public class NodeLambda extends UiValue implements dg1, og1, sg1, tg1, wg1 {
    public NodeLambda(String name, Object... captured) {
        super(name, captured);
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object p(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0) {
        return p(p0);
    }

    @Override
    public Object o(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return kotlin.Unit.INSTANCE;
    }
}
