// Stand-in for the suspend block (CoroutineScope) that drains a channel, under a scrambled name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class ChannelLambda implements Function2 {
    public final int label;
    public final Channel channel;

    public ChannelLambda(int label, Continuation completion, Channel channel) {
        this.label = label;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        while (channel.poll() != null) {
            // drained
        }
        return Unit.INSTANCE;
    }
}
