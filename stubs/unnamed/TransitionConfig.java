// Stand-in for the receiver of the block SpecSelector's kind 2 runs (a Compose block under a scrambled
// name); the block sets nothing the code shows, so the type has no members.
package unnamed;

public interface TransitionConfig {
}
