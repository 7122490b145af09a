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
        for (KeyValuePair pair : pairs) {
            ValuePair p = (ValuePair) pair;
            String key = (String) p.first;
            Object v = p.second;
            if (v == null) {
                bundle.putString(key, null);
            } else if (v instanceof String) {
                bundle.putString(key, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(key, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(key, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) v);
            } else if (v instanceof Float) {
                bundle.putFloat(key, (Float) v);
            } else if (v instanceof Double) {
                bundle.putDouble(key, (Double) v);
            } else if (v instanceof Bundle) {
                bundle.putBundle(key, (Bundle) v);
            } else if (v instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) v);
            } else if (v instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
