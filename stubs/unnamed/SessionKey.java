// Stand-in for the key a Glance session is kept under, under a scrambled name.
package unnamed;

public final class SessionKey {
    public final Object id;

    public SessionKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionKey && java.util.Objects.equals(id, ((SessionKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "SessionKey(" + id + ")";
    }
}
