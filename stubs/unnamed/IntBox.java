// Stand-in for an atomic int box under a scrambled name: get and set the int it holds, visible across threads.
package unnamed;

public final class IntBox {
    private volatile int value;

    public IntBox(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
