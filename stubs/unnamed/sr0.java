// Stand-in for kotlin-reflect's numbered lambdas under the minified name sr0; kind 1: the Java type of a class's
// supertype (first the supertype, second the class data, third the class): the class's generic superclass when the
// supertype is its superclass, else the generic interface it is.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class sr0 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public sr0(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                i92 supertype = (i92) first;
                Class jClass = ((l52) third).i;
                i60 superClass = supertype.getConstructor().d();
                if (!(superClass instanceof ir2)) {
                    throw new IllegalStateException("Supertype not a class: " + superClass);
                }
                Class superJavaClass = ((ir2) superClass).toJavaClass();
                if (superJavaClass == null) {
                    throw new IllegalStateException("Unsupported superclass of " + jClass + ": " + superClass);
                }
                if (superJavaClass.equals(jClass.getSuperclass())) {
                    return jClass.getGenericSuperclass();
                }
                int index = Arrays.asList(jClass.getInterfaces()).indexOf(superJavaClass);
                if (index < 0) {
                    throw new IllegalStateException("No superclass of " + jClass + " in Java reflection for " + superClass);
                }
                return jClass.getGenericInterfaces()[index];
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
