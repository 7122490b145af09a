// Stand-in for a Compose runtime change-list operation under a scrambled name: how many values it takes, applying
// it to its arguments, and the index it touches.
package unnamed;

public abstract class ChangeOperation {
    public final int size;

    public ChangeOperation(int size) {
        this.size = size;
    }

    public abstract void apply(Object arguments, Object current, Object other);

    public abstract int getIndex(Object arguments, Object record);
}
