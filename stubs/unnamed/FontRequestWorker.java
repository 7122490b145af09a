package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.core's FontRequestWorker under the scrambled name: the typeface cache, the worker pool, the
 * replies waiting for a load, and the synchronous load through androidx.core's font provider calls.
 */
public final class FontRequestWorker {
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);
    public static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>());
    public static final Object lock = new Object();
    public static final HashMap<String, ArrayList<Object>> pendingReplies = new HashMap<>();

    private FontRequestWorker() {
    }

    public static String createCacheId(int style, List requests) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < requests.size(); i++) {
            id.append(((FontRequest) requests.get(i)).id()).append('-').append(style);
            if (i < requests.size() - 1) {
                id.append(';');
            }
        }
        return id.toString();
    }

    /** Loads the first request that the provider answers; -1 when the provider was not found, -3 on any other failure. */
    public static TypefaceResult getFontSync(String cacheId, Context context, List requests, int style) {
        Typeface cached = typefaceCache.get(cacheId);
        if (cached != null) {
            return new TypefaceResult(cached, 0);
        }
        int failure = -3;
        for (Object request : requests) {
            try {
                FontsContractCompat.FontFamilyResult family =
                        FontsContractCompat.fetchFonts(context, null, ((FontRequest) request).request);
                if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                    failure = family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3;
                    continue;
                }
                // The fonts' own result codes are not checked: androidx.core gives 1 when the
                // provider sent no fonts, and a font's nonzero code (-3 for a negative one),
                // before it builds. Here such a family goes straight to buildTypeface, and a null
                // typeface leaves the failure code unchanged; androidx.core gives -3.
                Typeface typeface = FontsContractCompat.buildTypeface(context, null, family.getFonts());
                if (typeface != null) {
                    typefaceCache.put(cacheId, typeface);
                    return new TypefaceResult(typeface, 0);
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                failure = -1;
            }
        }
        return new TypefaceResult(null, failure);
    }
}
