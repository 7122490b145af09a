package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy under the name Key uses: how a supertype is turned
 * into the type the checker continues with. LowerIfFlexible is the one for types with no arguments to substitute.
 */
public class SupertypePolicy {
    public static final SupertypePolicy LOWER_IF_FLEXIBLE = new SupertypePolicy(null);
    /** The policy the nullability checker follows supertypes with (LowerIfFlexible). */
    public static final SupertypePolicy STANDARD = LOWER_IF_FLEXIBLE;
    public final Object substitutor;

    public SupertypePolicy(Object substitutor) {
        this.substitutor = substitutor;
    }
}
