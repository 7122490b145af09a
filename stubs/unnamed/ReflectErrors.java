// Holder of kotlin-reflect's error-property pieces under names the tree uses for other things; ErrorDescriptorDelegate
// (the error property's descriptor) imports them from here: ClassDescriptor (kotlin-reflect's PropertyDescriptor as it
// names its members; the tree's ClassDescriptor is a binary source element), Visibility (a DescriptorVisibility; the
// tree's Visibility is a view's) and ContextReceiver (a context receiver's parameter; the tree's is a callable).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectErrors {
    private ReflectErrors() {
    }

    /** kotlin-reflect's DescriptorVisibility as the error property gives it. */
    public interface Visibility extends VisibilityKind {
    }

    /** kotlin-reflect's ReceiverParameterDescriptor of a context receiver: its value, its index and its owner. */
    public static final class ContextReceiver {
        public final ReceiverScope scope;
        public final int index;
        public final DeclarationDescriptor owner;

        public ContextReceiver(ReceiverScope scope, int index, DeclarationDescriptor owner) {
            this.scope = scope;
            this.index = index;
            this.owner = owner;
        }
    }

    /** kotlin-reflect's PropertyDescriptor, under the names the error property gives its members. */
    public interface ClassDescriptor {
        TypeScope getStaticScope();

        MemberScope getUnsubstitutedInnerClassesScope();

        int getSize();

        boolean isInner();

        MemberScope getMemberScope();

        List getConstructors();

        boolean isData();

        boolean isInline();

        boolean isFun();

        void setSupertypes(Collection supertypes);

        CompanionObjectDescriptor getCompanionObjectDescriptor();

        TypeConstructor getDefaultType();

        Visibility getVisibility();

        ClassDescriptor substitute(TypeSubstitutor substitutor);

        TypeConstructor getTypeConstructor();

        DeclarationDescriptor getContainingDeclaration();

        SourceElement getSourceElement();

        Annotations getAnnotations();

        Name getName();

        List getTypeParameters();

        boolean isExpect();

        List getSupertypes();

        Modality getKind();

        SourceElementHolder getSource();

        Object accept(Visitor visitor, Object data);

        Collection getSealedSubclasses();

        ArrayList getParameters();

        ContextReceiver getContextReceiver(ReceiverScope scope, int index, DeclarationDescriptor owner);

        Object accept(DataKey key);

        boolean isValue();

        TypeScope getThisType();

        int getTypeParameterCount();

        boolean isNested();

        boolean isSealed();

        ClassDescriptor getOriginal();
    }
}
