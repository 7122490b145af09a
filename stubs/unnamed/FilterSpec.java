package unnamed;

/** Stand-in for Compose foundation's Interaction under the name FilterSpec: something a user does to a component. */
public interface FilterSpec {
}
