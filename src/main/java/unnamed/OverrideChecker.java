/*
 * Decides how a sub member relates to a super member when special built-in names are involved, and
 * returns 3 or 4. For sub functions named in the special getter or method lists, it returns 3
 * early when hidden flags don't line up with the super member. It also returns 3 early when a Java
 * owner lacks a real override whose descriptor matches. Every other case falls through to the
 * signature comparison, which returns 4 when signatures differ and 3 when they match.
 */
package unnamed;

import java.util.ArrayList;

public final class OverrideChecker implements OverrideRule {
    @Override
    public final int contract() {
        return 1;
    }

    @Override
    public final int check(MemberDesc superMember, MemberDesc subMember, OwnerDesc owner) {
        // Both getClass calls make a null super or sub member fail at once with a
        // NullPointerException.
        superMember.getClass();
        subMember.getClass();
        special: {
            if (superMember instanceof CallableDesc && subMember instanceof FunctionDesc && !DescriptorChecks.isExcluded(subMember)) {
                int kind = BuiltinSpecials.KIND;
                FunctionDesc subFunction = (FunctionDesc) subMember;
                NamedDesc named = (NamedDesc) subFunction;
                SimpleName name = named.getName();
                // The special path runs only when the sub name is in GETTER_NAMES or METHOD_NAMES;
                // otherwise the labeled break jumps straight to the signature check.
                if (!SpecialNames.GETTER_NAMES.contains(name)) {
                    ArrayList signatures = SpecialNames.SIGNATURES;
                    SimpleName sameName = named.getName();
                    if (!SpecialNames.METHOD_NAMES.contains(sameName)) {
                        break special;
                    }
                }
                CallableDesc overridden = OverrideUtils.overriddenSpecial((CallableDesc) superMember);
                boolean superIsFunction = superMember instanceof FunctionDesc;
                FunctionDesc superFunction = superIsFunction ? (FunctionDesc) superMember : null;
                // Returns 3 when the super member is not a function or its hidden flag differs
                // from the sub's, unless a special overridden member exists and the sub function
                // is hidden.
                if ((superFunction == null || subFunction.isHidden() != superFunction.isHidden())
                        && (overridden == null || !subFunction.isHidden())) {
                    return 3;
                }
                // For a Java owner, a sub function with no initial signature and a special
                // overridden member that has no real override in the owner is checked further
                // below.
                if (owner instanceof JavaClassDesc && subFunction.initialSignature() == null && overridden != null
                        && !OverrideUtils.hasRealOverride(owner, overridden)) {
                    // Unless both are functions and the overridden member maps to a built-in, 3 is
                    // returned here.
                    if (!(overridden instanceof FunctionDesc) || !superIsFunction
                            || BuiltinSpecials.overriddenBuiltin((FunctionDesc) overridden) == null) {
                        return 3;
                    }
                    String descriptor = ZenithComposeUtils.descriptorString(subFunction, 2);
                    FunctionDesc original = ((FunctionDesc) superMember).original();
                    // Even then, the sub function's descriptor string must equal the one for the
                    // super function's original, or 3 is returned.
                    if (!descriptor.equals(ZenithComposeUtils.descriptorString(original, 2))) {
                        return 3;
                    }
                }
            }
        }
        // Returns 4 when the signatures differ and 3 when they match.
        return !AppUiUtils.haveSameSignature(superMember, subMember) ? 4 : 3;
    }
}
