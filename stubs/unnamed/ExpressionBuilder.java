// Stand-in for kotlin-metadata's ProtoBuf.Expression.Builder under minified members: h makes one, i merges an
// expression (its fields after the ones merged before), g builds.
package unnamed;

public final class ExpressionBuilder {
    private ByteSequence fields = ByteSequence.EMPTY;

    public static ExpressionBuilder h() {
        return new ExpressionBuilder();
    }

    public ExpressionBuilder i(Expression other) {
        fields = fields.concat(other.fields);
        return this;
    }

    public Expression g() {
        return (Expression) Expression.PARSER.parse(fields);
    }
}
