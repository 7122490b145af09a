/*
 * Immutable wrapper around a tag map whose equality, hash and string form all come from that map;
 * EMPTY wraps LayoutAlignments.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(LayoutAlignments.EMPTY);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two Tags are equal when Checks.safeEquals accepts their maps. hashCode dereferences tags
        // directly, so a null map fails there.
        return (obj instanceof Tags) && Checks.safeEquals(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
