/*
 * Check rule that accepts a callable by its value-parameter count. NO_PARAMETERS needs an empty
 * list and SINGLE_PARAMETER exactly one; each passes its own text to the base rule.
 */
package unnamed;

public final class ParameterCountRule extends CheckRule {

    public static final ParameterCountRule NO_PARAMETERS;

    public static final ParameterCountRule SINGLE_PARAMETER;

    /**
     * 0 requires an empty parameter list; any other value requires exactly one parameter.
     */
    public final int kind;

    static {
        NO_PARAMETERS = new ParameterCountRule("must have no value parameters", 0);
        SINGLE_PARAMETER = new ParameterCountRule("must have a single value parameter", 1);
    }

    public ParameterCountRule(String str, int i) {
        super(str, 1);
        this.kind = i;
    }

    @Override
    public final boolean check(CallableMember callableMember) {
        switch (this.kind) {
            case 0:
                return callableMember.getValueParameters().isEmpty();
            default:
                return callableMember.getValueParameters().size() == 1;
        }
    }
}
