package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's DeserializationComponents as the built-ins loader makes them. */
public final class LoaderComponents extends DeserializerComponents {
    public LoaderComponents(ModuleName storage, CacheFileSystem module, ClassDataFinder classDataFinder,
            EntryDeserializer annotationLoader, EntrySource packageSource, PlatformConfigs configuration,
            Object localClassResolver, List classFactories, GlyphTable notFoundClasses, Dispatcher additionalParts,
            Dispatcher declarationFilter, Object extensionRegistry, RouteHost routeHost, RouteOptions samResolver,
            Object typeAttributeTranslators, int defaults) {
        // Keeps only classDataFinder, classFactories and packageSource, while kotlin-reflect's
        // DeserializationComponents keep every argument.
        super(classDataFinder, classFactories, new PackagePartCollector(packageSource));
    }
}
