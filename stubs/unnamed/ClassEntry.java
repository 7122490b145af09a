package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor as found by its ClassId, under the scrambled name ClassEntry: a class, with the scope of its inner classes. */
public interface ClassEntry extends KtClassDescriptor {
    MemberScope innerClassesScope();
}
