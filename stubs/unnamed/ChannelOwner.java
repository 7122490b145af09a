// Stand-in for a node that owns a kotlinx Channel, under a scrambled name.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelOwner {
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
