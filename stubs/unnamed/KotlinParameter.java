// Stand-in for kotlin-reflect's JavaArrayType under a scrambled name: a Java array type and its element type
// (ReflectArrayType is one).
package unnamed;

public abstract class KotlinParameter extends ReflectJava.ReflectType {
    public final JavaTypeInfo elementType;

    protected KotlinParameter(JavaTypeInfo elementType) {
        this.elementType = elementType;
    }
}
