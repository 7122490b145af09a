package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's DeserializedPackageFragment: a package part whose member scope is made once the
 * deserialization components are given.
 */
public class PackagePart implements PackagePartDescriptor, CacheEntry {
    public final EntryPath fqName;
    public DeserializerComponents components;
    private final Set classNames = new LinkedHashSet();

    public PackagePart(EntryPath fqName) {
        this.fqName = fqName;
    }

    public void initialize(DeserializerComponents components) {
        this.components = components;
    }

    public DeserializedScope getMemberScope() {
        if (components == null) {
            throw new IllegalStateException("lateinit property components has not been initialized");
        }
        return new DeserializedScope(Collections.unmodifiableSet(classNames));
    }
}
