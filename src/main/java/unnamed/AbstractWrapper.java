/*
 * Serializable functions that carry a fixed integer tag: getTag returns that tag, and toString
 * takes its text from ReflectionHolder.FACTORY.describe.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractWrapper implements TaggedFunction, Serializable {
    public final int tag;

    public AbstractWrapper(int tag) {
        this.tag = tag;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        String description = ReflectionHolder.FACTORY.describe(this);
        return description;
    }
}
