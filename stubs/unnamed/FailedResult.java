// Stand-in for kotlinx.coroutines' ChannelResult.Failed: the result of a channel operation that failed; Closed
// extends it with the cause. It is Failed under another name, so a Closed is a Failed.
package unnamed;

public class FailedResult extends Failed {
}
