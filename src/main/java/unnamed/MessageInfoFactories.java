/*
 * Message info factory for generated lite message classes. Kind 0, the shared instance, accepts
 * subclasses of GeneratedMessageLite and obtains their MessageInfo through c(3). Any other kind
 * supports no class and throws if asked for info.
 */
package unnamed;

public final class MessageInfoFactories implements MessageInfoFactory {
    public static final MessageInfoFactories instance = new MessageInfoFactories(0);

    public final int kind;

    public MessageInfoFactories(int i) {
        this.kind = i;
    }

    @Override
    public final MessageInfo a(Class cls) {
        switch (this.kind) {
            case 0:
                Class<GeneratedMessageLite> cls2 = GeneratedMessageLite.class;
                MessageInfo messageInfo = null;
                if (cls2.isAssignableFrom(cls)) {
                    try {
                        // The object returned by GeneratedMessageLite.d for the class is asked for
                        // c(3). Any exception is passed with the class name to Http2Exceptions.p.
                        messageInfo = (MessageInfo) GeneratedMessageLite.d(cls.asSubclass(cls2)).c(3);
                    } catch (Exception e) {
                        Http2Exceptions.p("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // A class outside GeneratedMessageLite is reported through Errors.i. If that
                    // returns, null is returned.
                    Errors.i("Unsupported message type: ".concat(cls.getName()));
                }
                return messageInfo;
        }
        // Only a kind other than 0 reaches this.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean b(Class cls) {
        switch (this.kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
