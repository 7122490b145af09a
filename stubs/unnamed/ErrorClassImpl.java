// Stand-in for kotlin-reflect's PropertyDescriptorImpl under a scrambled name, as the error property is made with it:
// created in its container with its modality (numbered from 1), visibility, mutability, name, kind and source, then
// given its type, type parameters, receivers and context receivers. A property has no constructors, value parameters,
// supertypes or sealed subclasses; substituted it stays itself, and it is its own original.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorClassImpl implements ReflectErrors.ClassDescriptor {
    public TypeScope staticScope;
    public MemberScope unsubstitutedInnerClassesScope;
    public MemberScope memberScope;
    public boolean isData;
    public boolean isInline;
    public boolean isFun;
    public boolean isNested;
    public boolean isSealed;
    public Collection supertypes = Collections.emptyList();
    public CompanionObjectDescriptor companionObjectDescriptor;
    public final ReflectErrors.Visibility visibility;
    public TypeScope thisType;

    private final DeclarationDescriptor container;
    private final int modality;
    private final boolean isVar;
    private final Name name;
    private final SourceElementHolder source;
    private ErrorType type;
    private List typeParameters = Collections.emptyList();

    private ErrorClassImpl(DeclarationDescriptor container, int modality, ReflectErrors.Visibility visibility, boolean isVar,
            Name name, SourceElementHolder source) {
        this.container = container;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.source = source;
    }

    public static ErrorClassImpl create(ErrorClassDesc container, int modality, ReflectErrors.Visibility visibility,
            boolean isVar, Name name, int kind, SourceElementHolder source) {
        // kind is dropped here, where kotlin-reflect's PropertyDescriptorImpl keeps it as the
        // descriptor's kind (declaration, fake override and so on).
        return new ErrorClassImpl(container, modality, visibility, isVar, name, source);
    }

    /** setType: the property's type and type parameters (its receivers and context receivers are none here). */
    public void initialize(ErrorType type, List typeParameters, Object dispatchReceiver, Object extensionReceiver,
            List contextReceivers) {
        // The dispatch and extension receivers and the context receivers are dropped here, while
        // kotlin-reflect's setType keeps them as the property's receiver parameters.
        this.type = type;
        this.typeParameters = typeParameters;
    }

    public ReflectErrors.ContextReceiver createContextReceiver(ReceiverScope scope, int index, DeclarationDescriptor owner) {
        return new ReflectErrors.ContextReceiver(scope, index, owner);
    }

    @Override
    public TypeScope getStaticScope() {
        return staticScope;
    }

    @Override
    public MemberScope getUnsubstitutedInnerClassesScope() {
        return unsubstitutedInnerClassesScope;
    }

    /** The number of its value parameters: a property has none. */
    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public boolean isInner() {
        return false;
    }

    @Override
    public MemberScope getMemberScope() {
        return memberScope;
    }

    @Override
    public List getConstructors() {
        return Collections.emptyList();
    }

    @Override
    public boolean isData() {
        return isData;
    }

    @Override
    public boolean isInline() {
        return isInline;
    }

    @Override
    public boolean isFun() {
        return isFun;
    }

    @Override
    public void setSupertypes(Collection supertypes) {
        this.supertypes = supertypes;
    }

    @Override
    public CompanionObjectDescriptor getCompanionObjectDescriptor() {
        return companionObjectDescriptor;
    }

    @Override
    public TypeConstructor getDefaultType() {
        return type == null ? null : type.constructor;
    }

    @Override
    public ReflectErrors.Visibility getVisibility() {
        return visibility;
    }

    @Override
    public ReflectErrors.ClassDescriptor substitute(TypeSubstitutor substitutor) {
        // Always itself here, whatever the substitutor, while kotlin-reflect's
        // PropertyDescriptorImpl returns itself only for an empty substitution and otherwise
        // builds a substituted copy.
        return this;
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return type == null ? null : type.constructor;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return container;
    }

    @Override
    public SourceElement getSourceElement() {
        return source;
    }

    @Override
    public Annotations getAnnotations() {
        return fqName -> false;
    }

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public List getSupertypes() {
        return new ArrayList(supertypes);
    }

    @Override
    public Modality getKind() {
        return Modality.of(modality);
    }

    @Override
    public SourceElementHolder getSource() {
        return source;
    }

    @Override
    public Object accept(Visitor visitor, Object data) {
        return visitor.visitClassDescriptor(this, data);
    }

    @Override
    public Collection getSealedSubclasses() {
        return Collections.emptyList();
    }

    @Override
    public ArrayList getParameters() {
        return new ArrayList();
    }

    @Override
    public ReflectErrors.ContextReceiver getContextReceiver(ReceiverScope scope, int index, DeclarationDescriptor owner) {
        return createContextReceiver(scope, index, owner);
    }

    /** The data a descriptor carries under a key: the error property carries none. */
    @Override
    public Object accept(DataKey key) {
        return null;
    }

    /** A val (read-only), not a var. */
    @Override
    public boolean isValue() {
        return !isVar;
    }

    @Override
    public TypeScope getThisType() {
        return thisType;
    }

    @Override
    public int getTypeParameterCount() {
        return typeParameters.size();
    }

    @Override
    public boolean isNested() {
        return isNested;
    }

    @Override
    public boolean isSealed() {
        return isSealed;
    }

    @Override
    public ReflectErrors.ClassDescriptor getOriginal() {
        return this;
    }
}
