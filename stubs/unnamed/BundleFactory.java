// Stand-in for androidx.core's bundleOf under a scrambled name: a Bundle with the pairs given.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair p : pairs) {
            Object v = p.value;
            if (v == null) {
                bundle.putString(p.key, null);
            } else if (v instanceof String) {
                bundle.putString(p.key, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(p.key, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(p.key, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(p.key, (Boolean) v);
            } else if (v instanceof Float) {
                bundle.putFloat(p.key, (Float) v);
            } else if (v instanceof Double) {
                bundle.putDouble(p.key, (Double) v);
            } else if (v instanceof Bundle) {
                bundle.putBundle(p.key, (Bundle) v);
            } else if (v instanceof Parcelable) {
                bundle.putParcelable(p.key, (Parcelable) v);
            } else if (v instanceof Serializable) {
                bundle.putSerializable(p.key, (Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + p.key + "\"");
            }
        }
        return bundle;
    }
}
