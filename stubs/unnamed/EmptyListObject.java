// The Kotlin stdlib's EmptyList under another name: INSTANCE is the one empty list (EmptyValues).
package unnamed;

public final class EmptyListObject {
    private EmptyListObject() {
    }

    public static final EmptyValues INSTANCE = EmptyValues.INSTANCE;
}
