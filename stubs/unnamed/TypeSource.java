// Stand-in for kotlin-reflect's LookupLocation under a scrambled name: where a name lookup comes from
// (TypeSourceImpl is one).
package unnamed;

public interface TypeSource {
    /** The type the lookup is for, as the built-ins look it up. */
    Object getType();
}
