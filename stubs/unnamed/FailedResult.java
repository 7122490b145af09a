// Stand-in for kotlinx.coroutines' ChannelResult.Failed: the result of a channel operation that failed; Closed
// extends it with the cause.
package unnamed;

public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
