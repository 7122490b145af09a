/*
 * Builds cache keys that pair a lookup value with a KeyEquality and a CacheConfig, and decides
 * when two such keys match. Two keys are equal when their values match and their configs are
 * equal. Values that are both RequestContext instances are matched field by field, and any other
 * pair goes through AppUiHelpers.areEqual. hashCode follows the same split so that matching keys
 * hash alike. The one-argument constructor fills in shared default equality and config instances.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey {
    public final KeyEquality equality;
    public final Object key;
    public final CacheConfig config;

    /**
     * Shared defaults for the one-argument constructor; every key built that way holds these same
     * two instances.
     */
    private static final KeyEquality PLAIN_EQUALITY = new KeyEquality() {
    };
    private static final CacheConfig NO_CONFIG = new CacheConfig() {
    };

    /** A key of its value alone (a text layout's input), compared by equals. */
    public CacheKey(Object key) {
        this(key, PLAIN_EQUALITY, NO_CONFIG);
    }

    public CacheKey(Object key, KeyEquality keyEquality, CacheConfig cacheConfig) {
        this.key = key;
        this.equality = keyEquality;
        this.config = cacheConfig;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        Object otherKey = cacheKey.key;
        // Dereferences equality only so that a null one fails with NullPointerException; its value
        // plays no other part in the comparison.
        this.equality.getClass();
        Object key = this.key;
        boolean keysEqual;
        // Identical references match at once; a RequestContext paired with a value of any other
        // type falls to areEqual, as does every other pair of values.
        if (key == otherKey) {
            keysEqual = true;
        } else if (!(key instanceof RequestContext) || !(otherKey instanceof RequestContext)) {
            keysEqual = AppUiHelpers.areEqual(key, otherKey);
        } else {
            // Requests are compared on a fixed subset of their fields.
            RequestContext request = (RequestContext) key;
            Context context = request.context;
            RequestContext otherRequest = (RequestContext) otherKey;
            keysEqual = AppUiHelpers.areEqual(context, otherRequest.context)
                    && request.baseType.equals(otherRequest.baseType)
                    && request.kind == otherRequest.kind
                    && AppUiHelpers.areEqual(request.names, otherRequest.names)
                    && AppUiHelpers.areEqual(request.arguments, otherRequest.arguments)
                    && request.reified == otherRequest.reified
                    && request.crossinline == otherRequest.crossinline
                    && request.noinline == otherRequest.noinline
                    && request.variance == otherRequest.variance
                    && request.nullable == otherRequest.nullable
                    && request.mutable == otherRequest.mutable
                    && request.isAbstract == otherRequest.isAbstract
                    && request.annotations.equals(otherRequest.annotations)
                    && request.version == otherRequest.version
                    && request.depth == otherRequest.depth
                    && request.scope.equals(otherRequest.scope);
        }
        // Matching values are not enough: the configs must also be equal, so the same value under
        // two different configs gives two unequal keys.
        if (!keysEqual || !this.config.equals(cacheKey.config)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        this.equality.getClass();
        Object obj = this.key;
        int keyHash = 0;
        // Hashes a RequestContext from the same sixteen fields, in the same order, that equals
        // compares, so a field added to one must be added to the other. 923521 is 31 to the fourth
        // power and 961 is 31 squared.
        if (obj instanceof RequestContext) {
            RequestContext request = (RequestContext) obj;
            int contextHash = request.context.hashCode() * 31;
            int baseTypeHash = (request.baseType.hashCode() + contextHash) * 923521;
            int kindHash = (request.kind.hashCode() + baseTypeHash) * 961;
            int flagsHash = Dividers.combineBoolean(Dividers.combineBoolean(Dividers.combineBoolean(Dividers.combineBoolean((Dividers.combineList(request.names, kindHash, 31) + Arrays.hashCode(request.arguments.items)) * 31, 31, request.reified), 31, request.crossinline), 31, request.noinline), 31, request.variance);
            int nullableHash = (request.nullable.hashCode() + flagsHash) * 31;
            int mutableHash = (request.mutable.hashCode() + nullableHash) * 31;
            int abstractHash = (request.isAbstract.hashCode() + mutableHash) * 31;
            int annotationsHash = (request.annotations.hashCode() + abstractHash) * 31;
            int versionHash = (request.version.hashCode() + annotationsHash) * 31;
            int depthHash = (request.depth.hashCode() + versionHash) * 31;
            keyHash = request.scope.items.hashCode() + depthHash;
        } else if (obj != null) {
            keyHash = obj.hashCode();
        }
        // Example: a value hashing to 7 under a config hashing to 100 gives 100 + 7 × 31 = 317.
        return this.config.hashCode() + (keyHash * 31);
    }
}
