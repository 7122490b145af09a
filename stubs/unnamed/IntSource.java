package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under the name IntSource; IntHolder is one. */
public interface IntSource {
}
