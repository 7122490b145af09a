package unnamed;

/**
 * Stand-in for a group of items under the minified name hp2: e() gives its items, or null.
 */
public interface hp2 {
    Object e();

    /** kotlin-reflect's MemberScope companion, as a lazy Java scope reads it (its name filter is t52.r). */
    Object a = new Object();
}
