// Stand-in for the lambda kotlin-reflect's ReflectJavaClass filters constructors with, under a scrambled name: whether
// a constructor is synthetic (such ones are left out).
package unnamed;

public final class ConstructorSorts implements Callback1 {
    public static final ConstructorSorts INSTANCE = new ConstructorSorts();

    @Override
    public Object apply(Object constructor) {
        return ((java.lang.reflect.Constructor) constructor).isSynthetic();
    }
}
