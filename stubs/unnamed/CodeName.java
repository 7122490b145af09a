// Stand-in for kotlin-reflect's FqName under a scrambled name: a package name, equal by its text.
package unnamed;

public final class CodeName {
    public final String name;

    public CodeName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeName && ((CodeName) other).name.equals(name);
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
