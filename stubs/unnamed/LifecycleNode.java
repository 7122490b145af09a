package unnamed;

/** Stand-in for the Compose runtime's node lifecycle callback under a scrambled name: a node that is told when it leaves the composition. */
public interface LifecycleNode {
}
