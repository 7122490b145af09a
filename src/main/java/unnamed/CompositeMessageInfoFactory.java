/*
 * Looks up message info by asking each factory in array order and using the first one that
 * supports the class. isSupported is true when any factory does. messageInfoFor throws
 * UnsupportedOperationException naming the class when none does.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    /**
     * Must be assigned before either method is called. An empty array makes every class
     * unsupported.
     */
    public MessageInfoFactory[] factories;

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean isSupported(Class cls) {
        MessageInfoFactory[] factories = this.factories;
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
