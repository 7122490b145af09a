// Stand-in for kotlin-metadata's ProtoBuf.Expression under a scrambled name: kept as read (KeptFieldsMessage); s is
// the default instance.
package unnamed;

public class Expression extends KeptFieldsMessage {
    public static final MessageReader PARSER = (input, registry) -> new Expression(input);
    public static final Expression s = new Expression(ByteSequence.EMPTY);

    public Expression(ByteSequence fields) {
        super(fields);
    }

    public Expression(CodedInputStream input) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return PARSER;
    }
}
