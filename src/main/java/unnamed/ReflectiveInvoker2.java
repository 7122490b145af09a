/*
 * Creates an object by reflection. Variant 0 calls the Executable as a no-argument Constructor;
 * any other variant invokes it as a static Method with targetClass and Object.class as arguments.
 * Each caught throwable is rethrown unchanged, and toString gives the target class name for every
 * variant.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

public final class ReflectiveInvoker2 extends ModifierBedtimeUi {
    public final int variant;
    public final Executable executable;
    public final Class targetClass;

    public ReflectiveInvoker2(Executable executable, Class cls, int i) {
        this.variant = i;
        this.executable = executable;
        this.targetClass = cls;
    }

    @Override
    public final Object construct() {
        int l = this.variant;
        Executable executable = this.executable;
        try {
            switch (l) {
                case 0:
                    // A null argument array counts as no arguments; the executable must be a
                    // Constructor, or the cast throws ClassCastException.
                    return ((Constructor) executable).newInstance(null);
                default:
                    // The null receiver requires a static method; an exception thrown by that
                    // method arrives wrapped in InvocationTargetException and is rethrown still
                    // wrapped.
                    return ((Method) executable).invoke(null, this.targetClass, Object.class);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return this.targetClass.getName();
            default:
                return this.targetClass.getName();
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
