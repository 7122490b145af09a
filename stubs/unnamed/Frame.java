// Stand-in for the Compose runtime's OperationArgContainer under a scrambled name: the arguments a step is applied with.
package unnamed;

public final class Frame {
    private final Object[] args;

    public Frame(Object... args) {
        this.args = args;
    }

    public Object getArg(int index) {
        return args[index];
    }
}
