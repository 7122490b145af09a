package unnamed;

/** Stand-in for kotlin-reflect's PackageViewDescriptor under the name PackageViewRef: the scope of a package's declarations. */
public interface PackageViewRef {
    MemberScope getMemberScope();
}
