/*
 * Holds one shared ConstantValue instance, created when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final ConstantValue INSTANCE = new ConstantValue();
}
