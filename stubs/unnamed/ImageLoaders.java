package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ImageLoaders; members as its callers use them. */
public final class ImageLoaders {
    private ImageLoaders() {
    }


    public static UiValue fromContext(Object... a) {
        return UiValue.of("ImageLoaders.fromContext", a);
    }

    /** Coil's ImageLoader.Builder as AppCacheProvider's lazy caches read it: primary is the application context. */
    public static final class TintHooks {
        public final Object primary;

        public TintHooks(android.content.Context primary) {
            this.primary = primary;
        }
    }

    /**
     * Coil's SingletonDiskCache as AppCacheProvider reads it under the name ObjectTag (the toolkit's ObjectTag is
     * another): the lock and the one disk cache of the process, made on first use.
     */
    public static final class ObjectTag {
        public static final Object TAG_TWENTY_NINE = new Object();
        public static CacheInstance sharedState;

        private ObjectTag() {
        }
    }
}
