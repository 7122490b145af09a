package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class ResourceCacheLoader implements EntrySource {
    public final CacheFileSystem cacheFileSystem;
    public final LoaderComponents delegate;
    public final ModuleName store;
    public final MemoCache ramCache;

    public ResourceCacheLoader(ModuleName moduleName, ModuleHost moduleHost, CacheFileSystem fileSystem, GlyphTable glyphTable, Dispatcher dispatcher, Dispatcher dispatcher2, RouteHost routeHost, RouteOptions routeOptions) {
        this.store = moduleName;
        this.cacheFileSystem = fileSystem;
        this.ramCache = moduleName.memoize(new Dispatcher2(1, this));
        LoaderCallback callback = new LoaderCallback(27, this);
        SerializerProtocol protocol = SerializerProtocol.INSTANCE;
        EntryDeserializer deserializer = new EntryDeserializer(fileSystem, glyphTable, protocol);
        List factories = AppUiHelpers.listOfVarargs(new EntryFactory[]{new PrimaryEntryFactory(moduleName, fileSystem), new SecondaryEntryFactory(moduleName, fileSystem)});
        // The final argument is a bit mask that selects which parameters take their defaults.
        this.delegate = new LoaderComponents(moduleName, fileSystem, callback, deserializer, this, PlatformConfigs.DEFAULT, ObjectTag.TAG_DEFAULT, factories, glyphTable, dispatcher, dispatcher2, protocol.actionRegistry, routeHost, routeOptions, null, 786432);
    }

    @Override
    public final Collection listEntries(EntryPath entryPath, Function1 function1) {
        // Fails fast on a null path.
        entryPath.getClass();
        // Listing is not supported; always returns an empty set.
        return SetConstants.EMPTY;
    }

    @Override
    public final boolean hasContent(EntryPath entryPath) {
        Object entry;
        entryPath.getClass();
        MemoCache cache = this.ramCache;
        // Peeks at the map first so that a missing or in-progress entry does not start or wait on
        // a cached computation.
        Object obj = ((ConcurrentHashMap) cache.map).get(entryPath);
        if (obj == null || obj == CacheState.COMPUTING) {
            entry = loadFromStream(entryPath);
        } else {
            entry = (CacheEntry) cache.compute(entryPath);
        }
        // Returns true only when no entry was found.
        if (entry == null) {
            return true;
        }
        return false;
    }

    @Override
    public final void collectInto(EntryPath entryPath, ArrayList arrayList) {
        entryPath.getClass();
        // Adds only non-null results, so a path with no content leaves the list unchanged.
        Object entry = this.ramCache.compute(entryPath);
        if (entry != null) {
            arrayList.add(entry);
        }
    }

    public final StreamEntry loadFromStream(EntryPath entryPath) {
        entryPath.getClass();
        InputStream inputStream = null;
        // Only paths under the resource root are opened; any other path yields null.
        if (entryPath.startsWith(ResourcePaths.ROOT)) {
            inputStream = ResourceStreams.open(SerializerProtocol.resourcePath(entryPath));
        }
        if (inputStream != null) {
            return EntryReaders.read(entryPath, this.store, this.cacheFileSystem, inputStream);
        }
        return null;
    }
}
