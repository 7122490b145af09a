package unnamed;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor: a part of a package. */
public interface PackagePartDescriptor {
}
