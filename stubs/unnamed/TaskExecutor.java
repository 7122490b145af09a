package unnamed;

/** Stand-in for Compose UI's EmptySemanticsModifier under the name TaskExecutor: the root's outer semantics node, which sets nothing. */
public class TaskExecutor extends BaseTextModifierNode {
}
