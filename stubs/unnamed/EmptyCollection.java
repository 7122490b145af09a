// Stand-in for the stdlib's empty list under a scrambled name; INSTANCE is EmptyValues' one empty list.
package unnamed;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final EmptyValues INSTANCE = EmptyValues.INSTANCE;
}
