// Stand-in for kotlin-reflect's TypeAttributes under a scrambled name: the attributes a type carries (its annotations among them).
package unnamed;

public interface AttributeSet {
    /** The annotations attribute, or null when the type carries none. */
    Annotations annotations();
}
