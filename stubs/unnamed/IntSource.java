package unnamed;

/**
 * Stand-in for the Compose runtime's MutableIntState under the name IntSource; IntHolder is one.
 * MutableIntCell (the same class under another name) implements it.
 */
public interface IntSource {
}
