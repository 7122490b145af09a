// Stand-in for kotlin-reflect's numbered lambdas under a scrambled name; kind 11: a captured type's supertypes,
// from its supertypes computation (null when it has none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupertypesLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public SupertypesLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                SupertypesProvider supertypes = ((CapturedType) owner).b;
                return supertypes == null ? null : supertypes.invoke();
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
