// Stand-in for the receiver of the block SpecSelector's kind 4 runs (a Compose block under a scrambled
// name); the block draws nothing the code shows, so the type has no members.
package unnamed;

public interface DrawConfig {
}
