// Stand-in for a channel's iterator (kotlinx.coroutines.channels.ChannelIterator) as JobHandle.iterator names it
// (JobIterator); no member of it is called.
package unnamed;

/**
 * Declares neither hasNext nor next, unlike ChannelIterator.
 */
public interface JobIterator {
}
