package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntSet under the name IntHashSet, laid out as its readers scan it (keys
 * by slot, metadata longs of eight slot bytes, below 0x80 a filled slot): ViewNotifier, the same set under another
 * name.
 */
public class IntHashSet extends ViewNotifier {
}
