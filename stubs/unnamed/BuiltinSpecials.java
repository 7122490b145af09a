// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under a scrambled name: KIND marks the
// object loaded; overriddenBuiltin is the built-in function with erased value parameters in Java that a function is
// or overrides (null for none).
package unnamed;

public final class BuiltinSpecials {
    private BuiltinSpecials() {
    }

    public static final int KIND = 0;

    public static FunctionDesc overriddenBuiltin(FunctionDesc function) {
        if (!SpecialNames.GETTER_NAMES.contains(function.getName())) {
            return null;
        }
        CallableDesc builtIn = OverrideUtils.firstBuiltIn(function);
        return builtIn instanceof FunctionDesc ? (FunctionDesc) builtIn : null;
    }
}
