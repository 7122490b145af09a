package unnamed;

/** Stand-in for kotlin-reflect's descriptor helpers (DescriptorUtilsKt) Defaults4 calls. */
public final class DescriptorUtils {
    /** The file class's load marker its callers read before a call. */
    public static final int initMarker = 0;

    private DescriptorUtils() {
    }

    /** isJavaField: a property loaded from Java with no getter is a Java field. */
    public static boolean isSynthetic(NamedDescriptor property) {
        return property.isFromJava() && property.getGetter() == null;
    }

    /** propertyIfAccessor: a property accessor stands for its property. */
    public static CallableMemberDescriptor propertyIfAccessor(CallableMemberDescriptor descriptor) {
        return descriptor instanceof PropertyAccessorDescriptor ? ((PropertyAccessorDescriptor) descriptor).getCorrespondingProperty() : descriptor;
    }

    /** firstOverridden: the descriptor itself or the first one it overrides, depth first, that the predicate accepts. */
    public static CallableMemberDescriptor firstOverridden(CallableMemberDescriptor descriptor, Object predicate) {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) predicate).invoke(descriptor))) {
            return descriptor;
        }
        for (Object overridden : descriptor.getOverriddenDescriptors()) {
            CallableMemberDescriptor found = firstOverridden((CallableMemberDescriptor) overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** fqNameOrNull: the dotted name of a declaration from its containers, or null when a container has no name. */
    public static QualifiedName fqNameOrNull(CallableMemberDescriptor descriptor) {
        StringBuilder name = new StringBuilder(descriptor.getName().asString());
        for (DeclarationDescriptor container = descriptor.getContainingDeclaration(); container != null;
                container = container.containingDeclaration()) {
            if (!(container instanceof CallableMemberDescriptor)) {
                return null;
            }
            name.insert(0, ((CallableMemberDescriptor) container).getName().asString() + ".");
        }
        return new QualifiedName(name.toString());
    }

    /** isEnumEntry (as a class's nested classes are walked): a class descriptor of kind enum entry (4). */
    public static boolean isSynthetic(DescriptorType descriptor) {
        return descriptor instanceof KClassDescriptor && ((KClassDescriptor) descriptor).c0() == 4;
    }

    /** classId of a class loaded from a Java class: its qualified name, null for a local one. */
    public static QualifiedName findOwner(ReflectJava.ClassDescriptor descriptor) {
        return descriptor.declaration.getFqName();
    }

    /** computeJvmSignature: the descriptor's signature as the special-signature sets hold it (its text here). */
    public static String getFieldDescriptor(ContextReceiver descriptor) {
        return String.valueOf(descriptor);
    }

    /** A vararg value parameter: one with an element type. */
    public static boolean isVararg(ValueParameter parameter) {
        return parameter.varargElementType != null;
    }

    /** The class's qualified name, as the class gives it. */
    public static ClassIdRef getFqName(ReflectChecks.ClassDescriptor descriptor) {
        return descriptor.getClassId();
    }
}
