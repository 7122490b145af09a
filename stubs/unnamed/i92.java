// Stand-in for kotlin-reflect's CallableMemberDescriptor (the original of a copy) under a minified name; no member of it is called yet.
package unnamed;

public interface i92 {
}
