/*
 * Constant wrapping a long whose type is the module's built-in LONG primitive. toString appends a
 * suffix, so 5 prints as "5.toLong()".
 */
package unnamed;

public final class LongLiteral extends ConstantValue {
    public LongLiteral(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final TypeRef getType(ModuleInfo module) {
        BuiltInTypes builtIns = module.getBuiltIns();
        return builtIns.getPrimitiveType(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
