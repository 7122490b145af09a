/*
 * Builds a saved-state Bundle from one of three kinds of source object, choosing the behaviour by
 * the kind tag given at construction. Kind 0 snapshots a ComponentHost's result registry, and kind
 * 1 copies each list of a StoreContract into a parcelable array list under its key. Any other kind
 * first pushes a Dispatcher's flow values and nested saver output through set, then packs its
 * regular map into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaverAdapter implements BundleSaver {
    /**
     * Selects the branch in saveState. Only 0 and 1 are matched explicitly, and every other value
     * takes the Dispatcher path. The source must have the matching type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object source;

    public BundleSaverAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0: {
                ComponentHost this_ = (ComponentHost) obj;
                Bundle bundle = new Bundle();
                ResultRegistry registry = this_.activityResultRegistry;
                registry.getClass();
                LinkedHashMap rcByKey = registry.rcByKey;
                // Request codes and keys both come from the same LinkedHashMap, so the two lists
                // share iteration order and a reader can pair each key with its code by index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(rcByKey.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) rcByKey.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1: {
                Map providers = ((StoreContract) obj).entries();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) providers.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // A list that is already an ArrayList is stored as it is. Any other List is
                    // copied, because the Bundle call takes an ArrayList.
                    bundle2.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;
            }
            default: {
                Dispatcher dispatcher = (Dispatcher) obj;
                // Each flow's current value, and then each nested saver's Bundle, are passed to
                // dispatcher.set under their key before the regular map is read below. Iteration
                // runs over the CollectionUtils.toMap form of each map.
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap((LinkedHashMap) dispatcher.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    dispatcher.set(((ValueFlow) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap((LinkedHashMap) dispatcher.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    dispatcher.set(((BundleSaver) entry.getValue()).saveState(), key);
                }
                LinkedHashMap regular = (LinkedHashMap) dispatcher.regular;
                Pair[] pairs;
                // An empty map gives a zero-length Pair array, so bundleOf receives no pairs.
                if (regular.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList<>(regular.size());
                    for (Map.Entry entry : (Set<Map.Entry>) regular.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                return PairBundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
