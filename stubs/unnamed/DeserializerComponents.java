package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's DeserializationComponents: what deserializing a class needs. */
public class DeserializerComponents {
    public final ClassDataFinder classDataFinder;
    public final List classFactories;
    public final PackagePartCollector packagePartCollector;

    public DeserializerComponents(ClassDataFinder classDataFinder, List classFactories,
            PackagePartCollector packagePartCollector) {
        this.classDataFinder = classDataFinder;
        this.classFactories = classFactories;
        this.packagePartCollector = packagePartCollector;
    }

    /** The annotation and constant loader (annotationAndConstantLoader), under the name LazyFetch reads it. */
    public LazyDataManager dataManager = new LazyDataManager();
}
