// Stand-in for Coil's ImageRequest under a scrambled name: the fields an image cache key compares.
package unnamed;

import android.content.Context;

public final class RequestContext {
    /** A list of values compared by their items (transformations, parameters). */
    public static final class Items {
        public final Object[] items;

        public Items(Object[] items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Items && java.util.Arrays.equals(items, ((Items) other).items);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(items);
        }
    }

    public Context context;
    public Object baseType;
    public Object kind;
    public Object names;
    public Items arguments = new Items(new Object[0]);
    public boolean reified;
    public boolean crossinline;
    public boolean noinline;
    public boolean variance;
    public Object nullable;
    public Object mutable;
    public Object isAbstract;
    public Object annotations;
    public Object version;
    public Object depth;
    public Items scope = new Items(new Object[0]);
}
