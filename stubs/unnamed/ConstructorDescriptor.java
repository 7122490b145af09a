// Stand-in for kotlin-reflect's JavaClassConstructorDescriptor under a scrambled name: a constructor of a class loaded
// from Java, made with its owner, annotations, whether it is the primary one and its source; then its value
// parameters, visibility, type parameters and return type. Its JVM parameter types come from its source: the Java
// constructor, or a record's components, or an annotation's methods.
package unnamed;

import java.util.List;

public final class ConstructorDescriptor implements Descriptor, FunctionSignature {
    public final ReflectMembers.TypeContext owner;
    public final Object annotations;
    public final boolean isPrimary;
    public final ParameterMeta source;
    public List valueParameters = NoElements.INSTANCE;
    public Object visibility;
    public List typeParameters = NoElements.INSTANCE;
    public boolean stableParameterNames;
    public boolean synthesizedParameterNames;
    public Object returnType;

    private ConstructorDescriptor(ReflectMembers.TypeContext owner, Object annotations, boolean isPrimary, ParameterMeta source) {
        this.owner = owner;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.source = source;
    }

    public static ConstructorDescriptor create(ReflectMembers.TypeContext owner, Object annotations, boolean isPrimary, ParameterMeta source) {
        return new ConstructorDescriptor(owner, annotations, isPrimary, source);
    }

    public void initialize(List valueParameters, Object visibility, List typeParameters) {
        this.valueParameters = valueParameters;
        this.visibility = visibility;
        this.typeParameters = typeParameters;
    }

    public void initializeSimple(List valueParameters, Object visibility) {
        initialize(valueParameters, visibility, owner.getTypeParameters());
    }

    public void setStableParameterNames(boolean stable) {
        this.stableParameterNames = stable;
    }

    public void setSynthesizedParameterNames(boolean synthesized) {
        this.synthesizedParameterNames = synthesized;
    }

    public void setReturnType(Object returnType) {
        this.returnType = returnType;
    }

    @Override
    public String getName() {
        return "<init>";
    }

    @Override
    public Class[] getParameterTypes() {
        Object element = source.javaElement;
        if (element instanceof java.lang.reflect.Constructor) {
            return ((java.lang.reflect.Constructor) element).getParameterTypes();
        }
        Class javaClass = (Class) element;
        if (javaClass.isRecord()) {
            java.lang.reflect.RecordComponent[] components = javaClass.getRecordComponents();
            Class[] types = new Class[components.length];
            for (int i = 0; i < components.length; i++) {
                types[i] = components[i].getType();
            }
            return types;
        }
        Class[] types = new Class[valueParameters.size()];
        for (int i = 0; i < types.length; i++) {
            Object parameterSource = ((ParameterNode) valueParameters.get(i)).source.javaElement;
            types[i] = ((java.lang.reflect.Method) parameterSource).getReturnType();
        }
        return types;
    }

    @Override
    public String describe() {
        return "constructor of " + owner;
    }

    @Override
    public String toString() {
        return describe();
    }
}
