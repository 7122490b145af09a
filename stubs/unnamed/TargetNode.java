package unnamed;

/** Stand-in for a Compose UI modifier node as a node-visiting lambda receives it (MultiCaseMapper case 1 accepts every one). */
public interface TargetNode {
}
