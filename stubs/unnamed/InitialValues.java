// Stand-in for LiveData's NOT_SET marker as a value's first version, under the scrambled name InitialValues: EMPTY.
package unnamed;

public final class InitialValues {
    public static final Object EMPTY = new Object();

    private InitialValues() {
    }
}
