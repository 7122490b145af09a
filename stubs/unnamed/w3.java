// Stand-in for Glance's ActionParameters.Key under the minified name w3: a named parameter key, equal by name.
package unnamed;

public final class w3 {
    public final String a;

    public w3(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w3 && ((w3) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
