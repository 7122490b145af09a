package unnamed;

/** Stand-in for kotlin-reflect's Name as the second half of a CallableId-like key: a simple name compared by text. */
public final class ScopeName {
    public final String name;

    public ScopeName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeName && ((ScopeName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
