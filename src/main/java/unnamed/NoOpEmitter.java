/*
 * A shared collector whose emit ignores both arguments and returns the unit value straight away.
 */
package unnamed;

public final class NoOpEmitter implements ValueCollector {
    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    @Override
    public final Object emit(Object path1, ResumeHandle other) {
        return UnitValue.INSTANCE;
    }
}
