// Stand-in for the lambda kotlin-reflect's ReflectJavaClass maps constructors with, under a scrambled name: a Java
// constructor as the resolver reads it.
package unnamed;

public final class ConstructorFilters implements Callback1 {
    public static final ConstructorFilters INSTANCE = new ConstructorFilters();

    @Override
    public Object apply(Object constructor) {
        return new ReflectMembers.ConstructorInfo((java.lang.reflect.Constructor) constructor);
    }
}
