package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's PackageFragmentProviderOptimized: package parts by package name. */
public interface EntrySource {
    /** getSubPackagesOf. */
    Collection listEntries(EntryPath entryPath, Function1 nameFilter);

    /** isEmpty: true when the package has no part. */
    boolean hasContent(EntryPath entryPath);

    /** collectPackageFragments. */
    void collectInto(EntryPath entryPath, ArrayList parts);
}
