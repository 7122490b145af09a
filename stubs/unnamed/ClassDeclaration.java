// Stand-in for kotlin-reflect's ClassDescriptor as a classifier under a scrambled name; no member of it is called.
package unnamed;

public interface ClassDeclaration extends ClassifierRef {
}
