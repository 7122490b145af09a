// Stand-in for protobuf's SmallSortedMap as the field-set map under the scrambled name SortedFieldMap: the same map
// as SortedEntryMap, walked by MapEntryIterator's second kind.
package unnamed;

public class SortedFieldMap extends SortedEntryMap {
    @Override
    protected int iteratorKind() {
        return 1;
    }
}
