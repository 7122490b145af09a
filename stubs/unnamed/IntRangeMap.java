package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap as the list index tracker makes it, under the name IntRangeMap (a ListAppender). */
public class IntRangeMap extends ListAppender {
}
