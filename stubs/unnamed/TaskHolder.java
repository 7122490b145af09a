package unnamed;

/** Stand-in for a posted task under the name TaskHolder: what it does is its own execute. */
public interface TaskHolder {
    void execute();
}
