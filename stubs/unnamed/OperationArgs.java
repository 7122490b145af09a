package unnamed;

/** Stand-in for the Compose runtime's OperationArgsContainer: the values a change-list operation runs with, by index. */
public class OperationArgs {
    public final Object[] arguments;

    public OperationArgs(Object... arguments) {
        this.arguments = arguments;
    }

    public Object getArgument(int index) {
        return arguments[index];
    }
}
