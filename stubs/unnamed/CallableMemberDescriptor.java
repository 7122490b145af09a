package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor: a function or property with its container and what it overrides. */
public interface CallableMemberDescriptor {
    Name getName();

    DeclarationDescriptor getContainingDeclaration();

    Collection getOverriddenDescriptors();
}
