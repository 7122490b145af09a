package unnamed;

/** Stand-in for Compose's MutableIntState as the shield settings hold their refresh period in it. */
public interface IntValueState extends MutableIntState {
}
