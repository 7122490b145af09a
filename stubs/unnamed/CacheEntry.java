package unnamed;

/** Stand-in for the value kind a package-part cache holds (a PackageFragmentDescriptor). */
public interface CacheEntry {
}
