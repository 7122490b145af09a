/*
 * Wraps one ErrorClassImpl built for an error property and answers every ClassDescriptor query
 * through it. The constructor initializes that instance once, and most methods then read one of
 * its fields or call its matching method. Four answers ignore the delegate's data: isInner and
 * isExpect return false, getSupertypes returns an empty list, and accept(DataKey) returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import unnamed.ReflectErrors.ClassDescriptor;
import unnamed.ReflectErrors.ContextReceiver;
import unnamed.ReflectErrors.Visibility;

public final class ErrorDescriptorDelegate implements ClassDescriptor
{
	/**
	 * Each wrapper builds its own delegate with the error class type, public visibility and the
	 * special name "<Error property>"; the numeric arguments are passed as they stand.
	 */
	public final ErrorClassImpl delegate = ErrorClassImpl.create(
			ErrorTypes.INSTANCE.ERROR_CLASS,
			3,
			Visibilities.PUBLIC,
			true,
			Name.special("<Error property>"),
			1,
			SourceElementHolder.NONE
	);

	public ErrorDescriptorDelegate()
	{
		ErrorClassImpl property = this.delegate;
		ErrorTypes types = ErrorTypes.INSTANCE;
		// Runs after the field initializer, so the delegate is set up before any accessor on this
		// wrapper can be reached.
		property.initialize(types.ERROR_PROPERTY_TYPE, DeclarationSite.EMPTY, null, null, DeclarationSite.EMPTY);
	}

	@Override
	public final TypeScope getStaticScope()
	{
		return this.delegate.staticScope;
	}

	@Override
	public final MemberScope getUnsubstitutedInnerClassesScope()
	{
		return this.delegate.unsubstitutedInnerClassesScope;
	}

	@Override
	public final int getSize()
	{
		return this.delegate.getSize();
	}

	@Override
	public final boolean isInner()
	{
		// The getClass call only throws NullPointerException if the delegate is null; otherwise
		// the answer is false whatever the delegate holds.
		this.delegate.getClass();
		return false;
	}

	@Override
	public final MemberScope getMemberScope()
	{
		return this.delegate.memberScope;
	}

	@Override
	public final List getConstructors()
	{
		return this.delegate.getConstructors();
	}

	@Override
	public final boolean isData()
	{
		return this.delegate.isData;
	}

	@Override
	public final boolean isInline()
	{
		return this.delegate.isInline;
	}

	@Override
	public final boolean isFun()
	{
		return this.delegate.isFun;
	}

	@Override
	public final void setSupertypes(Collection collection)
	{
		// Writes straight into the delegate's field.
		this.delegate.supertypes = collection;
	}

	@Override
	public final CompanionObjectDescriptor getCompanionObjectDescriptor()
	{
		return this.delegate.companionObjectDescriptor;
	}

	@Override
	public final TypeConstructor getDefaultType()
	{
		return this.delegate.getDefaultType();
	}

	@Override
	public final Visibility getVisibility()
	{
		return this.delegate.visibility;
	}

	@Override
	public final ClassDescriptor substitute(TypeSubstitutor TypeSubstitutor)
	{
		// Throws NullPointerException for a null substitutor before the delegate is called.
		TypeSubstitutor.getClass();
		return this.delegate.substitute(TypeSubstitutor);
	}

	@Override
	public final TypeConstructor getTypeConstructor()
	{
		return this.delegate.getTypeConstructor();
	}

	@Override
	public final DeclarationDescriptor getContainingDeclaration()
	{
		return this.delegate.getContainingDeclaration();
	}

	@Override
	public final SourceElement getSourceElement()
	{
		return this.delegate.getSourceElement();
	}

	@Override
	public final Annotations getAnnotations()
	{
		Annotations annotations = this.delegate.getAnnotations();
		// A null from the delegate surfaces here as a NullPointerException instead of being
		// returned.
		annotations.getClass();
		return annotations;
	}

	@Override
	public final Name getName()
	{
		return this.delegate.getName();
	}

	@Override
	public final List getTypeParameters()
	{
		return this.delegate.getTypeParameters();
	}

	@Override
	public final boolean isExpect()
	{
		this.delegate.getClass();
		return false;
	}

	@Override
	public final List getSupertypes()
	{
		// The delegate's result is discarded; callers always get the shared immutable empty list,
		// so adding to it throws UnsupportedOperationException.
		this.delegate.getSupertypes();
		return Collections.EMPTY_LIST;
	}

	@Override
	public final Modality getKind()
	{
		return this.delegate.getKind();
	}

	@Override
	public final SourceElementHolder getSource()
	{
		return this.delegate.getSource();
	}

	@Override
	public final Object accept(Visitor visitor, Object obj)
	{
		ErrorClassImpl property = this.delegate;
		property.getClass();
		// The visitor receives the wrapped ErrorClassImpl, not this wrapper, as the descriptor
		// being visited.
		return visitor.visitClassDescriptor(property, obj);
	}

	@Override
	public final Collection getSealedSubclasses()
	{
		return this.delegate.getSealedSubclasses();
	}

	@Override
	public final ArrayList getParameters()
	{
		return this.delegate.getParameters();
	}

	@Override
	public final ContextReceiver getContextReceiver(ReceiverScope scope, int i, DeclarationDescriptor declaration)
	{
		// Forwards to the delegate's createContextReceiver with the same three arguments.
		return this.delegate.createContextReceiver(scope, i, declaration);
	}

	@Override
	public final Object accept(DataKey key)
	{
		// Null-checks the delegate, then returns null for any key.
		this.delegate.getClass();
		return null;
	}

	@Override
	public final boolean isValue()
	{
		return this.delegate.isValue();
	}

	@Override
	public final TypeScope getThisType()
	{
		return this.delegate.thisType;
	}

	@Override
	public final int getTypeParameterCount()
	{
		return this.delegate.getTypeParameterCount();
	}

	@Override
	public final boolean isNested()
	{
		return this.delegate.isNested;
	}

	@Override
	public final boolean isSealed()
	{
		return this.delegate.isSealed;
	}

	@Override
	public final ClassDescriptor getOriginal()
	{
		return this.delegate.getOriginal();
	}
}
