// Stand-in for kotlin-reflect's TypeAliasDescriptor under a scrambled name: a classifier naming another type.
package unnamed;

public interface ClassifierAlias extends ClassifierRef {
    SimpleTypeRef getExpandedType();
}
