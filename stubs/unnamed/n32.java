// Stand-in for a text conversion under the minified name n32: c(value) wraps a value, e() gives its text.
package unnamed;

public final class n32 {
    public final Object value;

    private n32(Object value) {
        this.value = value;
    }

    public static n32 c(Object value) {
        return new n32(value);
    }

    public String e() {
        return String.valueOf(value);
    }
}
