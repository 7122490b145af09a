/*
 * Several comparators in one class, chosen by type. Each case casts both arguments to the element
 * type it expects and mostly defers to Comparisons.compareValues. Cases 1, 11 and 12 pass b before
 * a, which orders entries by descending Long value. Cases 7 and 8 order entries by ascending
 * Integer key. A type that does not match the elements fails at the cast.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;

public final class RankComparator implements Comparator {
    public final int type;

    public RankComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object a, Object b) {
        Double firstRatio;
        Double secondRatio;
        switch (this.type) {
            case 0:
                ShieldEntity shieldEntity = (ShieldEntity) a;
                // The ratio is remaining time over the limit in milliseconds. For example, a
                // 30-minute limit is 1,800,000 ms, so 900,000 ms left gives 0.5. A limit of zero
                // or less counts as ratio 0, so such entries sort before any entry with time left.
                if (shieldEntity.getTimeLimitMinutes() > 0) {
                    double limitInMillis = (double) (shieldEntity.getTimeLimitMinutes() * 60 * 1000L);
                    firstRatio = Double.valueOf(((double) shieldEntity.getRemainingTimeMillis()) / limitInMillis);
                } else {
                    firstRatio = 0.0;
                }
                ShieldEntity shieldEntity2 = (ShieldEntity) b;
                if (shieldEntity2.getTimeLimitMinutes() > 0) {
                    double limitInMillis2 = (double) (shieldEntity2.getTimeLimitMinutes() * 60 * 1000L);
                    secondRatio = Double.valueOf(((double) shieldEntity2.getRemainingTimeMillis()) / limitInMillis2);
                } else {
                    secondRatio = 0.0;
                }
                return Comparisons.compareValues(firstRatio, secondRatio);
            case 1:
                return Comparisons.compareValues((Long) ((Map.Entry) b).getValue(), (Long) ((Map.Entry) a).getValue());
            case 2:
                return Comparisons.compareValues(((Method) a).getName(), ((Method) b).getName());
            case 3:
                return Comparisons.compareValues(((DescriptorOwner) a).getName(), ((DescriptorOwner) b).getName());
            case 4:
                // A null result from compareOrNull counts as equal.
                Integer order = EntryOrdering.compareOrNull((OrderedEntry) a, (OrderedEntry) b);
                return order == null ? 0 : order.intValue();
            case 5:
                // Orders nodes by the depth found for each through NodeInfoLookup, shallower
                // first.
                int firstDepth = NodeInfoLookup.infoFor((TreeNode) a).depth();
                return Comparisons.compareValues(Integer.valueOf(firstDepth), Integer.valueOf(NodeInfoLookup.infoFor((TreeNode) b).depth()));
            case 6:
                // Natural ordering of the elements themselves.
                return ((Comparable) a).compareTo((Comparable) b);
            case 7:
                return Comparisons.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 8:
                return Comparisons.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 9:
                return Comparisons.compareValues(((OrderedKey) a).order, ((OrderedKey) b).order);
            case 10:
                return Comparisons.compareValues(((PositionedKey) a).position, ((PositionedKey) b).position);
            case 11:
                return Comparisons.compareValues((Long) ((Map.Entry) b).getValue(), (Long) ((Map.Entry) a).getValue());
            case 12:
                return Comparisons.compareValues((Long) ((Map.Entry) b).getValue(), (Long) ((Map.Entry) a).getValue());
            default:
                // Any type outside 0 to 12 compares by rank, ascending.
                return Comparisons.compareValues(((RankedItem) a).rank, ((RankedItem) b).rank);
        }
    }
}
