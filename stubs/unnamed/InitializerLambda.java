// Stand-in for kotlin-reflect's LazyJavaScope lambda that computes a Java field property's compile-time initializer
// (c.components.javaPropertyInitializerEvaluator.getInitializerConstant(field, property)); at run time the evaluator is
// JavaPropertyInitializerEvaluator.DoNothing, which gives no constant.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0 {
    public final JavaMemberScope scope;
    public final ReflectField field;
    public final JavaFieldProperty property;
    public final int kind;

    public InitializerLambda(JavaMemberScope scope, ReflectField field, JavaFieldProperty property, int kind) {
        this.scope = scope;
        this.field = field;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
