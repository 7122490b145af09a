// Stand-in for kotlin-reflect's FqNameUnsafe under the minified name rf4: a fully qualified name; a and b are the
// names of kotlin.Any and kotlin.Nothing (StandardNames.FqNames.any, nothing).
package unnamed;

public final class rf4 {
    public static final rf4 a = new rf4("kotlin.Any");
    public static final rf4 b = new rf4("kotlin.Nothing");

    public final String name;

    public rf4(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rf4 && ((rf4) other).name.equals(name);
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
