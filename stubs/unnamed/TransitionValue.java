package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner: what a type is refined against (another module's view of it). */
public interface TransitionValue {
}
