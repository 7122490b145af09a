// Stand-in for kotlin-reflect's ClassDescriptor under a scrambled name (ir2 under its minified one), as a class's data
// reads it: its inner classes' scope (getMembers) and its sealed subclasses (getClassifiers).
package unnamed;

import java.util.Collection;

public interface KClassDescriptor extends ir2, DescriptorType {
    MemberScope getMembers();

    Collection getClassifiers();
}
