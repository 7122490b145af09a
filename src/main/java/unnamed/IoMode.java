/*
 * Three constants IN, OUT and INV with fixed codes 0, 1 and 2, which a() returns.
 */
package unnamed;

public enum IoMode implements bz1 {
    IN(0),
    OUT(1),
    INV(2);

    public final int code;

    IoMode(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
