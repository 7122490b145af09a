package unnamed;

/** Stand-in for kotlin-reflect's TypeCheckingProcedure SubtypePathNode: a type on a supertype path and the node it was reached from. */
public class SubtypePathNode {
    public final KotlinType type;
    public final SubtypePathNode previous;

    public SubtypePathNode(KotlinType type, SubtypePathNode previous) {
        this.type = type;
        this.previous = previous;
    }
}
