// Stand-in for kotlin-reflect's JavaPropertyDescriptor under a scrambled name: a property loaded from a Java field,
// with its owner, annotations, visibility, mutability, name and source, then its type and receivers, and its
// compile-time initializer where it has one (computed when first read).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class JavaFieldProperty implements ReflectScopes.PropertyHandle {
    public final DeclarationOwner owner;
    public final AnnotationsHolder annotations;
    public final VisibilityValue visibility;
    public final boolean isVar;
    public final MemberName name;
    public final Object source;
    public final boolean isStaticFinal;
    private KotlinTypeRef type;
    private List typeParameters = Collections.emptyList();
    private ReceiverParameter dispatchReceiver;
    private kotlin.Lazy compileTimeInitializer;

    private JavaFieldProperty(DeclarationOwner owner, AnnotationsHolder annotations, VisibilityValue visibility, boolean isVar,
            MemberName name, Object source, boolean isStaticFinal) {
        this.owner = owner;
        this.annotations = annotations;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.source = source;
        this.isStaticFinal = isStaticFinal;
    }

    public static JavaFieldProperty create(DeclarationOwner owner, AnnotationsHolder annotations, VisibilityValue visibility,
            boolean isVar, MemberName name, Object source, boolean isStaticFinal) {
        return new JavaFieldProperty(owner, annotations, visibility, isVar, name, source, isStaticFinal);
    }

    /** PropertyDescriptorImpl.initialize(getter, setter, backing field, delegate field): a field property has none. */
    public void initialize(Object getter, Object setter, Object backingField, Object delegateField) {
    }

    /**
     * Keeps only the type, type parameters and dispatch receiver; the extension and context
     * receivers are dropped, where PropertyDescriptorImpl.setType stores them all.
     */
    public void setType(KotlinTypeRef type, List typeParameters, ReceiverParameter dispatchReceiver, Object extensionReceiver,
            List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
    }

    public KotlinTypeRef getType() {
        return type;
    }

    public void setCompileTimeInitializer(Object unused, kotlin.jvm.functions.Function0 initializer) {
        this.compileTimeInitializer = kotlin.LazyKt.lazy(initializer);
    }

    /** The constant the field is initialized with, null where it has none. */
    public Object getCompileTimeInitializer() {
        return compileTimeInitializer != null ? compileTimeInitializer.getValue() : null;
    }

    /** DECLARATION: not a fake override. */
    @Override
    public int getKind() {
        return 1;
    }

    @Override
    public Collection getOverridden() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "property " + name.asString();
    }
}
