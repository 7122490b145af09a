package unnamed;

/**
 * Stand-in for kotlin-reflect's Name as the second half of a CallableId-like key (TypeKey): SimpleName carries it, a
 * simple name compared by text.
 */
public interface ScopeName {
}
