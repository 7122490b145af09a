/*
 * Four member kinds, each carrying a number from 0 to 3, equal to its ordinal, which getNumber
 * returns.
 */
package unnamed;

public enum MemberKind implements Numbered {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public final int value;

    MemberKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
