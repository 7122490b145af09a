package unnamed;

/** Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name compared by text (rf4 is it under its minified name). */
public class UnsafeName {
    public final String name;

    public UnsafeName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsafeName && ((UnsafeName) other).name.equals(name);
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
