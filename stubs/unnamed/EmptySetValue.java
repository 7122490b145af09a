// The Kotlin stdlib's EmptySet under another scrambled name: INSTANCE is SetConstants' one empty set.
package unnamed;

public final class EmptySetValue {
    public static final SetConstants INSTANCE = SetConstants.EMPTY;

    private EmptySetValue() {
    }
}
