/*
 * Three-valued enum whose getNumber returns a fixed code: TRUE 0, FALSE 1, NULL 2.
 */
package unnamed;

public enum BooleanState implements NumberedEnum {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int code;

    private BooleanState(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
