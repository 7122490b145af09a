package unnamed;

public final class ExtensionReceiverValue extends ReceiverValueBase {

    public final CallableOwner descriptor;

    public ExtensionReceiverValue(CallableOwner callableOwner, ReceiverType receiverType) {
        // The null check runs before the super call so a null type is reported with this message
        // instead of failing later.
        if (receiverType == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>"));
        }
        super(receiverType);
        this.descriptor = callableOwner;
    }

    @Override
    public final String toString() {
        // For example a type T and descriptor D print as "T: Ext {D}".
        return getType() + ": Ext {" + this.descriptor + "}";
    }
}
