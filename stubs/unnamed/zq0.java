// Stand-in for kotlin-reflect's DeclarationDescriptor (the owner a copy is made in) under a minified name; no member of it is called yet.
package unnamed;

public interface zq0 {
}
