package unnamed;

public final class ExtensionReceiverValue extends ReceiverValueBase {

    public final CallableOwner descriptor;

    public ExtensionReceiverValue(CallableOwner callableOwner, ReceiverType receiverType) {
        super(receiverType);
        // A null type is reported with this message (Java wants the super call first; the base
        // only keeps the type).
        if (receiverType == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>"));
        }
        this.descriptor = callableOwner;
    }

    @Override
    public final String toString() {
        // For example a type T and descriptor D print as "T: Ext {D}".
        return getType() + ": Ext {" + this.descriptor + "}";
    }
}
