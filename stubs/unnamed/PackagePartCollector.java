package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's PackageFragmentProvider as DeserializationComponents holds it. */
public final class PackagePartCollector {
    public final EntrySource source;

    public PackagePartCollector(EntrySource source) {
        this.source = source;
    }

    /** packageFragments: the parts of a package. */
    public void collectPackageParts(QualifiedName packageName, ArrayList parts) {
        source.collectInto(packageName, parts);
    }
}
