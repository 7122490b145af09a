// Stand-in for Compose's State of a packed value (a colour) under a scrambled name: holds the value; get reads it.
package unnamed;

public class LongStateRef implements RenderCallback {
    private volatile Object value;

    public LongStateRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
