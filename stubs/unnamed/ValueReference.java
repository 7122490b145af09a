package unnamed;

/**
 * Stand-in for Kotlin's bound property reference (PropertyReference0Impl) under the name ValueReference: get reads
 * the property from the receiver through its getter.
 */
public class ValueReference extends LongStateRef {
    public final Object receiver;
    public final String name;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(null);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        // Unlike the library, this ignores signature and reflects on a get-prefixed method.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
