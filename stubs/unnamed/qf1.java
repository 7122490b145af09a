// Stand-in for kotlin-reflect's FqName under the minified name qf1: a fully qualified name, equal by its text.
package unnamed;

public final class qf1 {
    public final String name;

    public qf1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qf1 && ((qf1) other).name.equals(name);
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
