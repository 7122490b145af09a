package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin-reflect's Annotations: the annotations on a type or declaration, asked by name. Left to its
 * defaults it is the empty set.
 */
public interface Annotations extends Iterable {
    boolean hasAnnotation(QualifiedName fqName);

    default ResolvedAnnotation findAnnotation(QualifiedName fqName) {
        // This is always null here, even when the iterator holds a match, while kotlin-reflect's
        // default searches the annotations for one with this name.
        return null;
    }

    default boolean isEmpty() {
        return !iterator().hasNext();
    }

    @Override
    default Iterator iterator() {
        return Collections.emptyIterator();
    }
}
