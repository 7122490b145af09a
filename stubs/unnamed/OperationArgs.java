// Stand-in for the Compose runtime's change-list operation arguments (OperationArgsContainer) under the scrambled
// name OperationArgs: the object and int arguments of the operation being applied, by index.
package unnamed;

public class OperationArgs {
    public final Object[] objects;
    public final int[] ints;

    public OperationArgs(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public OperationArgs(Object... arguments) {
        this(arguments, new int[0]);
    }

    public Object getArgument(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object getArg(int index) {
        return objects[index];
    }

    public int getInt(int index) {
        return ints[index];
    }
}
