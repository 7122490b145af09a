package unnamed;

import java.util.Set;

/** Stand-in for kotlin-reflect's DeserializedMemberScope as asked for the names of its classes. */
public class DeserializedScope {
    private final Set classNames;

    public DeserializedScope(Set classNames) {
        this.classNames = classNames;
    }

    public Set getClassNames() {
        return classNames;
    }
}
