package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's descriptor with overridden descriptors, under the name ValueContainer. */
public interface ValueContainer {
    Collection values();
}
