// Stand-in for kotlin-reflect's AbstractReceiverValue under a scrambled name: an implicit receiver with its type.
package unnamed;

public abstract class ReceiverValueBase {
    public final ReceiverType receiverType;

    protected ReceiverValueBase(ReceiverType receiverType) {
        this.receiverType = receiverType;
    }

    public ReceiverType getType() {
        return receiverType;
    }
}
